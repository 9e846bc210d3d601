/*
 * Reports the state Screen1 reaches after a simulated wait. The components are found by reflection
 * over Screen1's public fields, and only fields holding an AndroidViewComponent are printed, so
 * components in non-public fields are left out. The picture needs the native graphics mode set on
 * the class, and the screen size comes from the Config qualifiers.
 */
package valvadex.ai_anon4770405535149.Color_PredictionBot;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a person does: the launcher activity is built and shown, the main looper runs
 * for -Dseconds (default 3), then each component on the screen is printed and the window is drawn
 * into target/screen1.png, on a phone-sized screen of 360x800 pixels. Not part of the test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class Start {
  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    // Long.getLong gives 3 when the seconds property is unset or not a number. The message line
    // below repeats the same call.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 3)));
    System.out.println("Screen " + screen.getTitle() + " after " + Long.getLong("seconds", 3) + " s:");
    // getFields returns public fields only, including inherited ones. Any field whose value is not
    // a view component is skipped.
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        // The padding keeps name, class and size in fixed columns, so the lines align whatever the
        // name lengths.
        StringBuilder line = new StringBuilder(String.format("  %-24s %-22s %4dx%-4d", field.getName(),
            component.getClass().getSimpleName(), view.getWidth(), view.getHeight()));
        if (view instanceof TextView) {
          line.append(" text \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
          // The drawable's intrinsic width is the picture's own size, which can differ from the
          // view's width printed before it.
          line.append(" picture ").append(((ImageView) view).getDrawable().getIntrinsicWidth()).append(" px");
        }
        if (view.getRotation() != 0) {
          line.append(" rotation ").append(view.getRotation());
        }
        if (view instanceof ProgressBar) {
          line.append(" progress ").append(((ProgressBar) view).getProgress());
        }
        System.out.println(line);
      }
    }
    View window = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size. A window of zero width or height would make
    // createBitmap throw IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The target directory must already exist under the working directory, or FileOutputStream
    // throws.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Drawn into target/screen1.png");
  }
}
