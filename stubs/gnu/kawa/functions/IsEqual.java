// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?, where strings are equal when
// their characters are and lists when their elements are.
package gnu.kawa.functions;

import gnu.lists.LList;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof LList && b instanceof LList) {
            Object[] as = ((LList) a).toArray();
            Object[] bs = ((LList) b).toArray();
            if (as.length != bs.length) {
                return false;
            }
            for (int i = 0; i < as.length; i++) {
                if (!apply(as[i], bs[i])) {
                    return false;
                }
            }
            return true;
        }
        return a != null && a.equals(b);
    }
}
