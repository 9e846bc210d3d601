// Stands in for the component runtime's compat activity: the plain activity a screen is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // This stub only stores the flag and nothing reads it. App Inventor's activity uses classic
    // mode to decide its theme.
    classicMode = classic;
  }
}
