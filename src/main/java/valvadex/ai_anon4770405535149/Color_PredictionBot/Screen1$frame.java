/*
 * Routes Kawa ModuleMethod calls to Screen1. Each ModuleMethod carries a selector number, and the
 * applyN override for its argument count switches on that number, casts the arguments and calls
 * one Screen1 member. A number means something only together with its arity: selector 5 is the
 * one-argument lookup in apply1 and the two-argument lookup in apply2. Instance members are
 * reached through $main, which must be set before they are dispatched. The static init and
 * Deferred members need no instance.
 */
package valvadex.ai_anon4770405535149.Color_PredictionBot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's ModuleMethods dispatch to: each selector calls the Screen1 member that
 * the constructor line of that selector names. A member that returns nothing gives back null, and
 * a selector or argument count that no member has goes to ModuleBody, which reports it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance members the selectors call. Nothing in this class sets it, so an
   * instance selector that runs while it is null throws a NullPointerException.
   */
  Screen1 $main;

  /**
   * Selectors 18 to 89 take no arguments. Most components have an init member followed by its
   * Deferred member, and a component with a handler has its event member right after, e.g. 51
   * initStartbtn, 52 initStartbtnDeferred, 53 startbtn$Click.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define runs on the $main instance, unlike the static init calls around it.
        $main.$define();
        return null;
      case 20:
        return Screen1.shareMessageText();
      case 21:
        return Screen1.setFormProperties();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.initLabel4();
      case 24:
        return Screen1.initLabel4Deferred();
      case 25:
        return Screen1.initImage1();
      case 26:
        return Screen1.initImage1Deferred();
      case 27:
        return Screen1.initLabel2();
      case 28:
        return Screen1.initLabel2Deferred();
      case 29:
        return Screen1.initHorizontalArrangement1();
      case 30:
        return Screen1.initHorizontalArrangement1Deferred();
      case 31:
        return Screen1.initTableArrangement1();
      case 32:
        return Screen1.initTableArrangement1Deferred();
      case 33:
        return Screen1.initImage2();
      case 34:
        return Screen1.initImage2Deferred();
      case 35:
        return Screen1.initImage4();
      case 36:
        return Screen1.initImage4Deferred();
      case 37:
        return Screen1.initImage3();
      case 38:
        return Screen1.initImage3Deferred();
      case 39:
        return Screen1.initImage6();
      case 40:
        return Screen1.initImage6Deferred();
      case 41:
        return Screen1.initImage5();
      case 42:
        return Screen1.initImage5Deferred();
      case 43:
        return Screen1.initImage7();
      case 44:
        return Screen1.initImage7Deferred();
      case 45:
        return Screen1.initImage8();
      case 46:
        return Screen1.initImage8Deferred();
      case 47:
        return Screen1.initImage9();
      case 48:
        return Screen1.initImage9Deferred();
      case 49:
        return Screen1.initHorizontalArrangement3();
      case 50:
        return Screen1.initHorizontalArrangement3Deferred();
      case 51:
        return Screen1.initStartbtn();
      case 52:
        return Screen1.initStartbtnDeferred();
      case 53:
        return $main.startbtn$Click();
      case 54:
        return Screen1.initHorizontalArrangement4();
      case 55:
        return Screen1.initHorizontalArrangement4Deferred();
      case 56:
        return Screen1.initWhatappImage();
      case 57:
        return Screen1.initWhatappImageDeferred();
      case 58:
        return $main.whatappImage$Click();
      case 59:
        return Screen1.initTelegramImage();
      case 60:
        return Screen1.initTelegramImageDeferred();
      case 61:
        return $main.telegramImage$Click();
      case 62:
        return Screen1.initEmailImage();
      case 63:
        return Screen1.initEmailImageDeferred();
      case 64:
        return $main.emailImage$Click();
      case 65:
        return Screen1.initShareImage();
      case 66:
        return Screen1.initShareImageDeferred();
      case 67:
        return $main.shareImage$Click();
      case 68:
        return Screen1.initHorizontalArrangement2();
      case 69:
        return Screen1.initHorizontalArrangement2Deferred();
      case 70:
        return Screen1.initButton1();
      case 71:
        return Screen1.initButton1Deferred();
      case 72:
        return Screen1.initButton2();
      case 73:
        return Screen1.initButton2Deferred();
      case 74:
        return $main.Button2$Click();
      case 75:
        return Screen1.initLabel3();
      case 76:
        return Screen1.initLabel3Deferred();
      case 77:
        return Screen1.initLinearProgress1();
      case 78:
        return Screen1.initLinearProgress1Deferred();
      case 79:
        return Screen1.initLabel1();
      case 80:
        return Screen1.initLabel1Deferred();
      case 81:
        return Screen1.initClock1();
      case 82:
        return Screen1.initClock1Deferred();
      case 83:
        return $main.Clock1$Timer();
      case 84:
        return Screen1.initClock2();
      case 85:
        return Screen1.initClock2Deferred();
      case 86:
        return $main.Clock2$Timer();
      case 87:
        return Screen1.initClock3();
      case 88:
        return Screen1.initClock3Deferred();
      case 89:
        return $main.Clock3$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selectors 1 to 14 that take one argument. A cast fails with ClassCastException if the caller
   * passes the wrong type, e.g. a value that is not a Bundle to selector 2.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The result is always one of the two shared Boolean instances, never a new one.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * The second argument of selector 5 picks the two-argument lookupInFormEnvironment overload, so
   * the argument count alone decides which lookup runs.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The component and event arguments are cast as they stand and must already be a Component
        // and an Object[]. The two names go through text, so any text object is accepted.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      case 16:
        // Only the exact Boolean.FALSE instance turns the flag off. Any other value, including
        // null or a separately allocated false Boolean, counts as true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // A string argument may come as any text, such as an FString.
  private static String text(Object value) {
    // null stays null rather than becoming the string "null", so a missing name reaches Screen1 as
    // null.
    return value == null ? null : value.toString();
  }
}
