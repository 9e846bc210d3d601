// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  /** The first symbol made for a name becomes the interned one for that name. */
  public SimpleSymbol(String name) {
    super(name);
    INTERNED.putIfAbsent(name, this);
  }

  /** Returns the interned symbol of this name, so equal names give the same object. */
  public Object readResolve() {
    return INTERNED.get(getName());
  }
}
