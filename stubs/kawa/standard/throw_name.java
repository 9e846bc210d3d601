// Stands in for Kawa's kawa.standard.throw_name: throw, reduced to what its one caller needs.
package kawa.standard;

import gnu.lists.LList;
import gnu.mapping.Procedure;

public class throw_name {
  /**
   * When the first argument is a Throwable, it has already been caught and no outer catch is left
   * here, so the throw ends and answers that Throwable (its key) as its value. Any other key is
   * thrown as a RuntimeException naming the key and the remaining arguments.
   */
  public static final Procedure throwName = new Procedure("throw") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 0) {
        throw new IllegalArgumentException("throw needs a key");
      }
      if (args[0] instanceof Throwable) {
        return args[0];
      }
      throw new RuntimeException("Uncaught throw of key " + args[0] + " with arguments " + LList.makeList(args, 1));
    }
  };
}
