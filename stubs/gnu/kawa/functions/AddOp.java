// Stands in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * The result is an exact IntNum when every operand is an integer, else an inexact DFloNum.
 */
public class AddOp {
  public static final Procedure $Pl = new Procedure("+") {
    @Override
    public Object applyN(Object[] args) {
      return combine("+", args, false);
    }
  };

  /** With one argument this negates it; with more it subtracts the rest from the first. */
  public static final Procedure $Mn = new Procedure("-") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length == 0) {
        throw new IllegalArgumentException("- needs at least one argument");
      }
      return combine("-", args, true);
    }
  };

  private static Object combine(String name, Object[] args, boolean subtract) {
    boolean exact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(new ClassCastException(args[i] == null ? "null is not a number"
            : args[i].getClass().getName() + " is not a number"), name, i + 1, args[i]);
      }
      exact &= isInteger(args[i]);
    }
    // For -, every operand but the first is subtracted; a lone operand is subtracted from 0.
    if (exact) {
      BigInteger result = BigInteger.ZERO;
      for (int i = 0; i < args.length; i++) {
        BigInteger operand = toBigInteger(args[i]);
        result = subtract && (i > 0 || args.length == 1) ? result.subtract(operand) : result.add(operand);
      }
      return toIntNum(result);
    }
    double result = 0;
    for (int i = 0; i < args.length; i++) {
      double operand = ((Number) args[i]).doubleValue();
      result = subtract && (i > 0 || args.length == 1) ? result - operand : result + operand;
    }
    return DFloNum.make(result);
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

  /** Splits the value into little-endian two's-complement words for IntNum.make. */
  private static IntNum toIntNum(BigInteger value) {
    int[] words = new int[value.bitLength() / 32 + 1];
    for (int i = 0; i < words.length; i++) {
      words[i] = value.shiftRight(32 * i).intValue();
    }
    return IntNum.make(words);
  }
}
