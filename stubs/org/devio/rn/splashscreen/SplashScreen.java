// Stand-in for react-native-splash-screen (not served as a jar): shows the app's launch_screen
// layout in a full-screen dialog over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  private SplashScreen() {}

  public static void show(Activity activity) {
    int layout = activity.getResources().getIdentifier("launch_screen", "layout", activity.getPackageName());
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
    dialog.setContentView(layout);
    dialog.setCancelable(false);
    dialog.show();
  }
}
