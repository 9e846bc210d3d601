// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a callable method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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

  /** The object's public method of that name taking that many arguments, made callable. */
  private static Method findMethod(Class<?> type, String name, Object[] args) {
    for (Method method : type.getMethods()) {
      // Only the name and the argument count are matched, so the first overload of that count in
      // getMethods order is taken, unlike Kawa, which also weighs argument types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        // The method may be declared in a class that is not public, such as an anonymous one.
        method.setAccessible(true);
        return method;
      }
    }
    return null;
  }
}
