// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Objects;

public class IsEqual {
  /**
   * Strings compare by content, numbers by value when both are integers or both inexact, pairs
   * element by element; anything else by Objects.equals.
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).car, ((Pair) b).car)) {
        return false;
      }
      a = ((Pair) a).cdr;
      b = ((Pair) b).cdr;
    }
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      boolean integerA = isInteger(a);
      if (integerA != isInteger(b)) {
        return false;
      }
      return integerA ? toBigInteger(a).equals(toBigInteger(b))
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return Objects.equals(a, b);
  }

  private static boolean isInteger(Object value) {
    return value instanceof IntNum || value instanceof Integer || value instanceof Long
        || value instanceof Short || value instanceof Byte || value instanceof BigInteger;
  }

  private static BigInteger toBigInteger(Object value) {
    if (value instanceof IntNum) {
      return ((IntNum) value).bigIntegerValue();
    }
    if (value instanceof BigInteger) {
      return (BigInteger) value;
    }
    return BigInteger.valueOf(((Number) value).longValue());
  }
}
