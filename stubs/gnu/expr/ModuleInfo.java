// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the module as the one instance of its class; a later one replaces it. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** Returns the registered instance of the named class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
