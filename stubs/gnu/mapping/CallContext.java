// Stand-in for the Kawa runtime's CallContext, which no registry serves in the form that
// Screen1$frame is written against: the state that a module's match method leaves for its apply.
package gnu.mapping;

public class CallContext {
    /** The procedure that matched. */
    public Object proc;
    /** The number of arguments that matched, which picks the apply method to run. */
    public int pc;
    public Object value1, value2, value3, value4;
}
