/*
 * Checks each visible behaviour of Screen1 through the Android views behind its components. The
 * activity is launched with the package's launcher intent, so the first test can confirm Screen1
 * is the declared launcher. tap clicks a view, requires that the click had a listener and drains
 * the main looper. nextStarted pops the next intent the activity started. The tests cover layout
 * and properties, the intents that taps and the back key start, the progress and rotation that the
 * clocks drive, and two Screen1 utilities.
 */
package valvadex.ai_anon4770405535149.Color_PredictionBot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** One test for each thing Screen1 does, through Screen1 as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    Context context = RuntimeEnvironment.getApplication();
    // Building from this intent makes getIntent() in the first test carry the component the
    // package declares as its launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  private void tap(AndroidViewComponent component) {
    // performClick returns false when the view has no click listener, so this also checks that the
    // component is wired.
    assertTrue(component.getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent nextStarted() {
    // Each call consumes one intent, so successive calls see successive starts and then null.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void assertChildren(AndroidViewComponent container, AndroidViewComponent... children) {
    assertChildren((ViewGroup) container.getView(), children);
  }

  /**
   * Children are compared by identity and position, so a missing, extra or reordered child fails.
   */
  private static void assertChildren(ViewGroup group, AndroidViewComponent... children) {
    assertEquals(children.length, group.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), group.getChildAt(i));
    }
  }

  @Test
  public void opensAsTheLauncherWithItsComponentsInOrder() {
    assertEquals(Screen1.class.getName(), screen.getIntent().getComponent().getClassName());
    assertChildren((ViewGroup) screen.Label4.getView().getParent(), screen.Label4, screen.Image1, screen.Label2,
        screen.HorizontalArrangement1, screen.HorizontalArrangement3, screen.HorizontalArrangement4,
        screen.HorizontalArrangement2, screen.Label3, screen.LinearProgress1, screen.Label1);
    assertChildren(screen.HorizontalArrangement1, screen.TableArrangement1);
    assertChildren(screen.TableArrangement1, screen.Image2, screen.Image4, screen.Image3, screen.Image6, screen.Image5,
        screen.Image7, screen.Image8, screen.Image9);
    assertChildren(screen.HorizontalArrangement3, screen.startbtn);
    assertChildren(screen.HorizontalArrangement4, screen.whatappImage, screen.telegramImage, screen.emailImage,
        screen.shareImage);
    assertChildren(screen.HorizontalArrangement2, screen.Button1, screen.Button2);

    // Percentage sizes are derived from these metrics with integer division. For example, Image1's
    // 25% of an 800-pixel-high screen is 800 * 25 / 100 = 200 pixels.
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    assertEquals(60, screen.Label4.getView().getHeight());
    assertEquals(screenHeight * 25 / 100, screen.Image1.getView().getHeight());
    assertEquals(150, screen.HorizontalArrangement1.getView().getHeight());
    assertEquals("Color PredictionBot v1.4", text(screen.Label2));
    assertEquals(Typeface.BOLD, ((TextView) screen.Label2.getView()).getTypeface().getStyle());
    assertEquals(Gravity.CENTER_HORIZONTAL,
        ((TextView) screen.Label2.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals("START", text(screen.startbtn));
    assertEquals(80, screen.startbtn.getView().getWidth());
    assertEquals("", text(screen.Button1));
    assertNotNull(screen.Button1.getView().getBackground());
    assertEquals("Join Telegram Channel", text(screen.Button2));
    assertEquals("Best Color PredictionBot Tool for WinGo Lottery Games", text(screen.Label3));
    assertTrue(text(screen.Label1).startsWith("Developed by: "));
    assertEquals(40, screen.shareImage.getView().getWidth());

    // The logos sit in the cells of their Row and Column, 10% of the screen each.
    View[] row0 = {screen.Image2.getView(), screen.Image4.getView(), screen.Image3.getView(),
        screen.Image5.getView(), screen.Image6.getView()};
    View[] row1 = {screen.Image7.getView(), screen.Image8.getView(), screen.Image9.getView()};
    for (int column = 0; column < row0.length; column++) {
      assertNotNull(((ImageView) row0[column]).getDrawable());
      assertEquals(screenWidth * 10 / 100, row0[column].getWidth());
      // Cells in a row sit side by side, so column n starts at n times the first cell's width. On
      // a 360-pixel-wide screen, column 3 starts at 3 * 36 = 108.
      assertEquals(column * row0[0].getWidth(), row0[column].getLeft());
      assertEquals(0, row0[column].getTop());
    }
    for (int i = 0; i < row1.length; i++) {
      assertNotNull(((ImageView) row1[i]).getDrawable());
      // Row 1 starts under column 1, so its i-th logo lines up with column i + 1 of row 0 and sits
      // one row height down.
      assertEquals(row0[i + 1].getLeft(), row1[i].getLeft());
      assertEquals(row0[0].getHeight(), row1[i].getTop());
    }

    // The title differs from the class name Screen1, so it must come from the form's own
    // properties.
    assertEquals("PredictionBot v1.4", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void startOpensScreen2() {
    tap(screen.startbtn);
    Intent intent = nextStarted();
    // The intent names Screen2 by class, and building Screen2 from that same intent shows the
    // screen really opens.
    assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    assertEquals("Screen2", screen2.getTitle().toString());
  }

  @Test
  public void iconsAndJoinButtonViewTheirOwnAddresses() {
    AndroidViewComponent[] taps = {screen.whatappImage, screen.telegramImage, screen.emailImage, screen.Button2};
    // The addresses follow the order of taps. Each tap must start exactly one VIEW intent carrying
    // that address.
    String[] uris = {"https://chat.example/contact", "https://channel.example/news", "mailto:contact@mail.example",
        "tg://channel.example/portal"};
    for (int i = 0; i < taps.length; i++) {
      tap(taps[i]);
      Intent intent = nextStarted();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(uris[i], intent.getDataString());
    }
  }

  private void assertSharesTheMessage() {
    Intent chooser = nextStarted();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share goes through a chooser that wraps the SEND intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(Screen1.shareMessageText(), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void shareIconAndBackButtonShareTheMessage() {
    tap(screen.shareImage);
    assertSharesTheMessage();

    // A full back press, down then up, is sent. The screen shares the message again instead of
    // closing, which isFinishing confirms.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertSharesTheMessage();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void progressGrowsByTenEveryTwentySeconds() {
    ProgressBar bar = (ProgressBar) screen.LinearProgress1.getView();
    // Nothing happens in the first 19 s. The tick at 20 s adds 10 and the one at 40 s brings the
    // bar to 20, so the timer runs every 20 s and adds 10 each time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
    assertEquals(0, bar.getProgress());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(10, bar.getProgress());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertEquals(20, bar.getProgress());
  }

  @Test
  public void clocksTakeTurnsTurningTheFirstFourLogos() {
    View[] turned = {screen.Image2.getView(), screen.Image3.getView(), screen.Image4.getView(),
        screen.Image5.getView()};
    // Every 500 ms the four logos swap between 10 and 0 degrees, starting at 10, as the two clocks
    // take turns setting them.
    float[] angles = {10, 0, 10, 0};
    for (float angle : angles) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
      for (View logo : turned) {
        assertEquals(angle, logo.getRotation(), 0);
      }
    }
    // The other four logos are never rotated.
    for (AndroidViewComponent kept : List.of(screen.Image6, screen.Image7, screen.Image8, screen.Image9)) {
      assertEquals(0, kept.getView().getRotation(), 0);
    }
  }

  @Test
  public void tapsWithNoHandlerDoNothing() {
    // Image1 and Button1 have listeners but no Click handler, so their taps start no intent and
    // raise no alert.
    tap(screen.Image1);
    tap(screen.Button1);
    assertNull(nextStarted());
    assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void symbolAppendAndSendError() throws Throwable {
    // The names are joined, and the result is the interned symbol, the same object
    // string$To$Symbol gives for "Clock2$Timer".
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Clock2"),
        misc.string$To$Symbol("$Timer")});
    assertSame(misc.string$To$Symbol("Clock2$Timer"), joined);

    screen.sendError("lost link");
    // sendError logs its message at INFO under the RetValManager tag. The newest entry is read
    // because earlier ones may exist.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost link", logs.get(logs.size() - 1).msg);
    assertEquals(Log.INFO, logs.get(logs.size() - 1).type);
  }
}
