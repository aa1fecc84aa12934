// Stand-in for React Native's ReactNativeHost (the host is not served as a jar): builds the app's
// ReactInstanceManager from its packages.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application application;
  private ReactInstanceManager reactInstanceManager;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      reactInstanceManager = new ReactInstanceManager(application, getPackages());
    }
    return reactInstanceManager;
  }

  /** Destroys the React instance; the next getReactInstanceManager() builds a new one. */
  public void clear() {
    if (reactInstanceManager != null) {
      reactInstanceManager.destroy();
      reactInstanceManager = null;
    }
  }

  public abstract List<ReactPackage> getPackages();

  public abstract boolean getUseDeveloperSupport();

  public String getJSMainModuleName() {
    return "index.android";
  }

  public String getJSBundleFile() {
    return null;
  }
}
