// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/** Argument argNo (1-based) of procedure procName was not of the type it takes. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
