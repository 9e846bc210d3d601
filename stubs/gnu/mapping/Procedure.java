// Stands in for Kawa's gnu.mapping.Procedure: the base of everything that can be called.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable object. Subclasses implement applyN; the fixed-arity entry points pass their
 * arguments on to it as an array unless a subclass overrides them.
 */
public abstract class Procedure {
  private final Object name;
  private Map<String, Object> properties;

  protected Procedure() {
    this(null);
  }

  /** The name may be null; it is only used by toString. */
  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Nothing here reads properties back, while Kawa's Procedure also has getProperty.
   */
  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
