// Stands in for Kawa's gnu.kawa.reflect.Invoke: constructing an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /**
   * applyN(type, args...) constructs type, a Class or a class name, through the public
   * constructor whose parameters accept args.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("make needs a class");
      }
      Class<?> type;
      if (args[0] instanceof Class) {
        type = (Class<?>) args[0];
      } else if (args[0] instanceof CharSequence || args[0] instanceof Symbol) {
        type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      } else {
        throw new WrongType(new ClassCastException("not a class or class name"), "make", 1, args[0]);
      }
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("No public constructor of " + type.getName() + " accepts "
          + Arrays.toString(constructorArgs));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive type is checked through its wrapper, taken from a one-element array.
      Class<?> type = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
      // No argument is converted, so an IntNum never fits an int parameter, and the first fitting
      // constructor in getConstructors order wins; Kawa's make converts numbers and picks among
      // overloads.
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
