// Stand-in for Kawa's gnu.expr.ModuleBody (old API, gone from Kawa 3.1.1): the base of a compiled
// module's procedure table. A module overrides the matchN/applyN pairs for the selectors it serves.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchN answers for a selector this module does not serve with that many arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw mismatch(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw mismatch(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw mismatch(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw mismatch(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  private static RuntimeException mismatch(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "procedure " + method + " (selector " + method.selector + ") does not take " + count + " arguments");
  }
}
