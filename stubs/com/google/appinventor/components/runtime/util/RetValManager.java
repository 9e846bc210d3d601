// Stands in for the component runtime's RetValManager, the link to the live-testing companion (not here), so it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.i("RetValManager", String.valueOf(error));
  }
}
