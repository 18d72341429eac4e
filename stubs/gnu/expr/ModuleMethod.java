// Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa on Maven Central, 3.1.1, has none).
// Only the members the screens and their frames call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, known to it by its selector: each call is matched, then applied. */
public class ModuleMethod {
  /** A match code of NO_MATCH_BAD_TYPE + k refuses argument k. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** How many arguments the procedure takes. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object value) throws Throwable {
    check(module.match1(this, value, new CallContext()), value);
    return module.apply1(this, value);
  }

  public Object apply2(Object value1, Object value2) throws Throwable {
    check(module.match2(this, value1, value2, new CallContext()), value1, value2);
    return module.apply2(this, value1, value2);
  }

  public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable {
    check(module.match4(this, value1, value2, value3, value4, new CallContext()), value1, value2, value3, value4);
    return module.apply4(this, value1, value2, value3, value4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
    }
    // Only 0, 1, 2 or 4 arguments are dispatched; 3 or more than 4 always throw here, whereas
    // Kawa's ModuleMethod passes other counts to its module's applyN.
    throw ModuleBody.wrongCount(this, args.length);
  }

  /** Turns a refused match into the error that names the procedure and what was wrong. */
  private void check(int code, Object... args) {
    int position = code - NO_MATCH_BAD_TYPE;
    if (code == 0)
      return;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    throw ModuleBody.wrongCount(this, args.length);
  }
}
