package valvadex.ai_anon4770405535149.Color_PredictionBot;

import com.google.appinventor.components.runtime.Form;

// Screen2's content is not part of the first commit, so it opens as an empty screen.
public class Screen2 extends Form {
  @Override
  public void $define() {
    Title("Screen2");
  }
}
