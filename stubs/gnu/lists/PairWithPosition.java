// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a list cell read from a source position; the
// position only serves error messages, which these stand-ins do not make.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
