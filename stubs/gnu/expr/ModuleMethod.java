// Stand-in for the Kawa runtime's ModuleMethod: a procedure of a compiled module, known by its
// selector number, that the module's frame matches and applies.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    /** numArgs is the procedure's arity; the module's match methods are what check it. */
    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        // numArgs is dropped in this stub, unlike Kawa's ModuleMethod, which keeps it.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Matches the arguments against the module's procedure, then applies the arity that the match
     * chose. A failed match raises WrongType for a badly typed argument and
     * IllegalArgumentException for anything else.
     */
    public Object applyN(Object... args) {
        CallContext ctx = new CallContext();
        int result;
        switch (args.length) {
            case 0:
                result = module.match0(this, ctx);
                break;
            case 1:
                result = module.match1(this, args[0], ctx);
                break;
            case 2:
                result = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                result = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                result = ModuleBody.NO_MATCH;
        }
        if ((result & 0xFFFF0000) == ModuleBody.BAD_TYPE) {
            int number = result & 0xFFFF;
            throw new WrongType(null, name, number, args[number - 1]);
        }
        if (result != 0)
            throw new IllegalArgumentException("no procedure " + selector + " (" + name + ") for " + args.length + " arguments");
        try {
            switch (ctx.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, ctx.value1);
                case 2:
                    return module.apply2(this, ctx.value1, ctx.value2);
                default:
                    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
