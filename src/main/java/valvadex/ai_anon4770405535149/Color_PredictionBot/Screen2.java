/*
 * $define only sets the title, which Screen1Test reads after startbtn opens this screen.
 */
package valvadex.ai_anon4770405535149.Color_PredictionBot;

import com.google.appinventor.components.runtime.Form;

// Screen2's blocks are not part of this project, so it opens as an empty screen.
public class Screen2 extends Form {
  @Override
  public void $define() {
    Title("Screen2");
  }
}
