// Stand-in for the Kawa runtime's ModuleBody: the base of a compiled module's frame. A frame
// overrides matchN and applyN for its own selectors and calls these for any other.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The result of a match method that knows no procedure under the selector. */
    public static final int NO_MATCH = -1;

    /** The result base of a match method whose argument n has the wrong type is BAD_TYPE | n. */
    public static final int BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noApply(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noApply(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noApply(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noApply(proc);
    }

    private static IllegalStateException noApply(ModuleMethod proc) {
        return new IllegalStateException("no procedure " + proc.selector + " (" + proc.name + ") in " + proc.module.getClass().getName());
    }
}
