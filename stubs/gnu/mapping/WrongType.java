// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("wrong type for " + (argno > 0 ? "argument " + argno + " of " : "") + procname + ": "
                + (argValue == null ? "null" : argValue + " (" + argValue.getClass().getName() + ")"), cause);
    }
}
