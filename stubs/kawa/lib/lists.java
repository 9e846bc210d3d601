// Stands in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object applyN(Object[] args) {
      return pairAfter(args, "car", 0).car;
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return pairAfter(args, "cdr", 0).cdr;
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object applyN(Object[] args) {
      return pairAfter(args, "cadr", 1).car;
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object applyN(Object[] args) {
      return pairAfter(args, "caddr", 2).car;
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object applyN(Object[] args) {
      return pairAfter(args, "cadddr", 3).car;
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns a new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = pair(rest, "reverse", list);
      reversed = new Pair(pair.car, reversed);
      rest = pair.cdr;
    }
    return reversed;
  }

  /** Takes the cdr `cdrs` times from the one argument and returns the pair found there. */
  private static Pair pairAfter(Object[] args, String name, int cdrs) {
    if (args.length != 1) {
      // Kawa reports a wrong argument count with gnu.mapping.WrongArguments; this stub throws
      // IllegalArgumentException instead.
      throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
    }
    Pair pair = pair(args[0], name, args[0]);
    for (int i = 0; i < cdrs; i++) {
      pair = pair(pair.cdr, name, args[0]);
    }
    return pair;
  }

  private static Pair pair(Object value, String name, Object argument) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, argument);
    }
  }
}
