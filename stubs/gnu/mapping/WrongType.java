// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + argValue + ") to '" + procName + "' has wrong type");
        if (cause != null) {
            initCause(cause);
        }
    }
}
