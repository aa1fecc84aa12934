// Stand-in for React Native's ReactActivityDelegate (the host is not served as a jar): starts the
// application's React instance for the activity.
package com.facebook.react;

import android.app.Activity;
import android.util.Log;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  void loadApp() {
    Log.i("ReactNative", "Running \"" + mainComponentName + "\"");
    ReactInstanceManager manager = getReactInstanceManager();
    if (!manager.hasStartedCreatingInitialContext()) {
      manager.createReactContextInBackground();
    }
  }

  ReactInstanceManager getReactInstanceManager() {
    return ((ReactApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
  }
}
