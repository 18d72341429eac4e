// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa on Maven Central, 3.1.1, has no applyN/matchN).
// Only what the frames call: the fallback for a selector a frame does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods told apart by selector. A frame overrides the
 * matchN and applyN pairs and hands the selectors it does not know to these, which refuse them.
 */
public abstract class ModuleBody {
  /** What a matchN answers for a procedure that takes no call with that many arguments. */
  public static final int WRONG_ARGUMENT_COUNT = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod method, Object value, CallContext context) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    throw wrongCount(method, 4);
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("'" + method.name + "' takes no call with " + count + " arguments");
  }
}
