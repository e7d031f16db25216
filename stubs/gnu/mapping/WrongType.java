// Stand-in for the Kawa runtime's WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The procedure's name. */
    public final String procname;
    /** The 1-based position of the bad argument. */
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(procname + ": argument " + number + " has the wrong type (" + argValue + ")", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
