// Stand-in for Kawa's gnu.expr.ModuleMethod (old API, gone from Kawa 3.1.1): one procedure of a
// ModuleBody, named by its selector. A call is matched by the module first, then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** matchN codes from here to -786428 reject argument 1 to 4 for its type. */
  static final int BAD_TYPE_ARGUMENT_1 = -786431;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int argNo = code - BAD_TYPE_ARGUMENT_1 + 1;
      if (argNo >= 1 && argNo <= 4) {
        throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
      }
      throw new IllegalArgumentException(
          "wrong number of arguments (" + args.length + ") to " + this);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(context.proc);
      case 1:
        return module.apply1(context.proc, context.value1);
      case 2:
        return module.apply2(context.proc, context.value1, context.value2);
      default:
        return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString() {
    return name == null ? "#" + selector : name.toString();
  }
}
