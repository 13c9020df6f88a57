// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats a string with ~A directives, each
// replaced by the display form of the next argument; ~~ is a tilde and ~% a newline.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string and the rest are its arguments; the first parameter is unused. */
    public static String formatToString(int unused, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
            } else {
                // Here ~S and others print just their letter; Kawa formats them.
                out.append(directive == '%' ? "\n" : String.valueOf(directive));
            }
        }
        return out.toString();
    }
}
