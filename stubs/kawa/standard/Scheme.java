// Stands in for Kawa's kawa.standard.Scheme: the language object and apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * applyN(procedure, args..., list) calls the procedure with the middle args as they are, then
   * the elements of the final list.
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list");
      }
      Procedure procedure = procedure(args[0], "apply");
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object list = args[args.length - 1];
      if (!(list instanceof LList)) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, list);
      }
      Object rest = list;
      while (rest instanceof Pair) {
        callArgs.add(((Pair) rest).car);
        rest = ((Pair) rest).cdr;
      }
      if (rest != LList.Empty) {
        throw new WrongType(new ClassCastException("not a proper list"), "apply", args.length, list);
      }
      return procedure.applyN(callArgs.toArray());
    }
  };

  /** applyN(procedure, args...) calls the procedure with args. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      // Only a Procedure is accepted here; Kawa's apply-to-args can also apply some other values,
      // such as a vector indexed by its argument.
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String name) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, value);
    }
  }
}
