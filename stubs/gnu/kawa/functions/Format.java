// Stands in for Kawa's gnu.kawa.functions.Format: the few format directives in use.
package gnu.kawa.functions;

public class Format {
  /**
   * Handles ~A (the next argument's display form), ~~ (a tilde) and ~% (a newline); any other
   * text is copied as is. No supported directive depends on column.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("Too few arguments for format \"" + format + "\"");
        }
        // String.valueOf gives a CharSequence's own text.
        out.append(String.valueOf(args[next++]));
        i++;
      } else if (directive == '~') {
        out.append('~');
        i++;
      } else if (directive == '%') {
        out.append('\n');
        i++;
      } else {
        // Other directives, such as ~S, are copied through as text, where Kawa's format interprets
        // them.
        out.append(c);
      }
    }
    return out.toString();
  }
}
