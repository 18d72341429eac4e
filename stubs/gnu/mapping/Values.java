// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the result of a call that yields nothing.
package gnu.mapping;

/** No values at all. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
