/*
 * Tests what the runtime does when an event handler fails, stops or is matched. Each test builds a
 * fresh, fully set-up Screen1 in open() and swaps in Handler procedures by putting them into its
 * form environment under names like startbtn$Click. tapStart clicks the start button and drains
 * the main looper so posted work, such as an alert, exists before the checks. The checks cover
 * alert titles, PermissionDenied routing, StopBlocksExecution, matching events to components and
 * generic handlers, the globals set in $define, and the Clock2/Clock3 hand-over.
 */
package valvadex.ai_anon4770405535149.Color_PredictionBot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules and error paths that Screen1's behaviour rests on: event routing, errors and $define's order. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  private Screen1 screen;

  /** A handler bound in the form's environment: it records its arguments, then fails if told to. */
  private static class Handler extends Procedure {
    /**
     * One argument array per call, in call order, so tests can read calls.get(0), calls.get(1) and
     * so on.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * null means applyN returns normally. Otherwise it throws this after recording the call, so
     * failing calls are counted too.
     */
    private final Throwable failure;

    Handler(Throwable failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * A later bind under the same name replaces the earlier handler. That is how
   * failingHandlersShowAnAlert swaps startbtn$Click between taps.
   */
  private Handler bind(String name, Throwable failure) {
    Handler handler = new Handler(failure);
    screen.form$Mnenvironment.put(misc.string$To$Symbol(name), handler);
    return handler;
  }

  private void tapStart() {
    screen.startbtn.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertAlert(String title, String message) {
    // Only the newest dialog is checked, so each call sees the alert from the most recent failure.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void failingHandlersShowAnAlert() {
    bind("startbtn$Click", new IllegalStateException("no network"));
    tapStart();
    assertAlert("Runtime Error", "no network");

    // With a YailRuntimeError the second constructor argument becomes the alert title, where a
    // plain exception got "Runtime Error".
    bind("startbtn$Click", new YailRuntimeError("list is empty", "Bad Index"));
    tapStart();
    assertAlert("Bad Index", "list is empty");

    // The share with a global that holds no text: the runtime refuses it with its own error type.
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$shareMessage"), null);
    screen.shareImage.getView().performClick();
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // No chooser was started, so the error stopped the share before any intent was sent.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void permissionFailuresBecomePermissionDeniedUnlessTheFormNeededIt() {
    // Registering Screen1 for PermissionDenied lets EventDispatcher route that event to the
    // handler bound just below.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    Handler denied = bind("Screen1$PermissionDenied", null);
    bind("startbtn$Click", new PermissionException("CAMERA"));
    tapStart();
    assertEquals(1, denied.calls.size());
    // The handler gets the failing component, the event name and the permission carried by the
    // exception, in that order.
    assertArrayEquals(new Object[] {screen.startbtn, "Click", "CAMERA"}, denied.calls.get(0));
    // The permission failure turned into the event only; no alert appeared.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // Here the failing handler is PermissionNeeded itself, so no further PermissionDenied call is
    // made (the count stays 1) and an ordinary Runtime Error alert is shown instead.
    assertEquals(1, denied.calls.size());
    assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
  }

  @Test
  public void aStopFromTheBlocksIsNoError() {
    Handler stop = bind("startbtn$Click", new StopBlocksExecution());
    // dispatchEvent still reports the event as handled, because StopBlocksExecution ends the
    // handler without being treated as an error.
    assertTrue(EventDispatcher.dispatchEvent(screen.startbtn, "Click"));
    assertEquals(1, stop.calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // Button2 is not the component bound as startbtn, so startbtn's handler is not run for it.
    assertFalse(screen.dispatchEvent(screen.Button2, "startbtn", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A name with no binding is unregistered and stays so, even once it is bound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tapStart();
    screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.startbtn);
    Handler ghost = bind("Ghost$Click", null);
    tapStart();
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void genericHandlersGetTheComponentTheFlagAndTheArguments() {
    Handler any = bind("any$Button$Click", null);
    screen.Button2.getView().performClick();
    screen.Button1.getView().performClick();
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] {"a", 2});
    // Button2 has its own Click handler, so the flag arrives as FALSE. Button1 has none, so it
    // arrives as TRUE.
    assertArrayEquals(new Object[] {screen.Button2, Boolean.FALSE}, any.calls.get(0));
    assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, any.calls.get(1));
    // Extra event arguments follow the component and the flag, in the order they were passed.
    assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE, "a", 2}, any.calls.get(2));
  }

  @Test
  public void globalsAreSetBeforeAnyTap() {
    // setup alone must leave the share global equal to shareMessageText, with no tap needed.
    assertEquals(Screen1.shareMessageText(),
        screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$shareMessage")));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
  }

  @Test
  public void theClockHandOverLeavesExactlyOneClockOn() {
    // Every 500 ms one of Clock2 and Clock3 turns off and the other on. Clock3 is on after ticks 0
    // and 2 and off after ticks 1 and 3.
    for (int tick = 0; tick < 4; tick++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      assertTrue(screen.Clock2.TimerEnabled() != screen.Clock3.TimerEnabled());
      assertEquals(tick % 2 == 0, screen.Clock3.TimerEnabled());
    }
  }
}
