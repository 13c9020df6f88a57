// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure known to its frame by a selector number.
// numArgs packs the arity as max << 12 | min, with a negative max for any number of arguments.
// A call asks the frame's matchK, which stores the arguments or returns a negative code
// (0xfff40000 | argument number for a wrong type), then runs the frame's applyK on them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        if (numArgs < 0) {
            code = module.matchN(this, args, ctx);
        } else if (args.length == 0) {
            code = module.match0(this, ctx);
        } else if (args.length == 1) {
            code = module.match1(this, args[0], ctx);
        } else if (args.length == 2) {
            code = module.match2(this, args[0], args[1], ctx);
        } else if (args.length == 4) {
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        } else {
            // Three or more than four arguments to a fixed-arity method fail here; Kawa dispatches
            // them through match3 or matchN.
            code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            if ((code & 0xffff0000) == BAD_TYPE) {
                int argNo = code & 0xffff;
                throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
            }
            throw wrongArguments(args.length);
        }
        switch (numArgs < 0 ? -1 : ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' with " + count + " arguments does not match");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
