// Stands in for Kawa's gnu.expr.Language: only the current default language is kept.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
