// Stand-in for Kawa's gnu.mapping.Symbol: one instance per name, as the frames' type tests expect.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: valueOf gives the same Symbol for the same name. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
