// Stands in for Kawa's kawa.lib.strings: string-append, as a module with one method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  // $instance must come first, since string$Mnappend is built on it.
  public static final strings $instance = new strings();
  /** Selector 1; -4096 packs "no maximum, no minimum" as max * 4096 + min. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the texts of the arguments, each of which must be a CharSequence. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
      }
      text.append(args[i].toString());
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
