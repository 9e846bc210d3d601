// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a callable method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the object's public method of that name
   * taking as many parameters as it is given arguments.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
      }
      Object target = args[0];
      String name = String.valueOf(args[1]);
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Method method = findMethod(target.getClass(), name, methodArgs);
          if (method == null) {
            throw new RuntimeException("No public method " + name + " taking " + methodArgs.length
                + " arguments in " + target.getClass().getName());
          }
          try {
            return method.invoke(target, methodArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };

  /**
   * Looks in the public classes and interfaces of the object's type, so a public method
   * overridden in a non-public class is still called through an accessible declaration.
   */
  private static Method findMethod(Class<?> type, String name, Object[] args) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      Method method = Modifier.isPublic(c.getModifiers()) ? match(c, name, args) : null;
      for (Class<?> face : c.getInterfaces()) {
        if (method == null && Modifier.isPublic(face.getModifiers())) {
          method = match(face, name, args);
        }
      }
      if (method != null) {
        return method;
      }
    }
    return null;
  }

  private static Method match(Class<?> type, String name, Object[] args) {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        return method;
      }
    }
    return null;
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive type is checked through its wrapper, taken from a one-element array.
      Class<?> type = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
