// Stands in for Kawa's gnu.expr.ModuleBody: the frame that runs a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame overrides the applyK methods it needs and switches on method.selector. The
 * base versions reject the call.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgumentCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArgumentCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArgumentCount(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArgumentCount(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArgumentCount(method, 4);
  }

  /** Dispatches by argument count to apply0 through apply4. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // No arity check comes first here; Kawa's ModuleBody checks the count against the method's
    // numArgs and throws WrongArguments.
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgumentCount(method, args.length);
    }
  }

  /** Puts the saved consumer back, then rethrows the failure, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    // Kawa's version runs the context to completion when nothing failed and wraps a checked
    // failure in WrappedException.
    ctx.consumer = saved;
    if (failure != null) {
      sneaky(failure);
    }
  }

  private static RuntimeException wrongArgumentCount(ModuleMethod method, int count) {
    return new RuntimeException(method + " cannot take " + count + " argument" + (count == 1 ? "" : "s"));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
