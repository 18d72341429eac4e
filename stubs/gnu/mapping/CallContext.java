// Stand-in for Kawa's gnu.mapping.CallContext: only the fields the frames' matchN methods stage.
package gnu.mapping;

/** Where a matched call is staged: the procedure, the argument count and the arguments. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
