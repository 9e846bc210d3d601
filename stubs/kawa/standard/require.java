// Stands in for Kawa's kawa.standard.require: finding the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class require {
  /**
   * Returns the instance ModuleInfo has registered for the class, else its public static
   * $instance field, else a new instance from its no-argument constructor. What is found or made
   * is registered, so the next find gives the same object.
   */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      Class<?> type = Class.forName(className, true, require.class.getClassLoader());
      Field field = null;
      try {
        field = type.getField("$instance");
      } catch (NoSuchFieldException e) {
        // No $instance, so the module is made below.
      }
      if (field != null && Modifier.isStatic(field.getModifiers())) {
        module = field.get(null);
      }
      if (module == null) {
        module = type.getConstructor().newInstance();
      }
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException("Cannot make module " + className, cause);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot find module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
