// Stand-in for React Native's ReactInstanceManager (the host is not served as a jar): creates the
// React context with every package's native modules and hands it the activity.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import java.util.List;

public class ReactInstanceManager {
  private final Application application;
  private final List<ReactPackage> packages;
  private ReactApplicationContext currentReactContext;

  ReactInstanceManager(Application application, List<ReactPackage> packages) {
    this.application = application;
    this.packages = packages;
  }

  /**
   * Builds the context synchronously on the calling thread and loads no JS bundle, unlike React
   * Native, which creates it on a background thread.
   */
  public void createReactContextInBackground() {
    ReactApplicationContext context = new ReactApplicationContext(application);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        context.addNativeModule(module);
      }
      reactPackage.createViewManagers(context);
    }
    currentReactContext = context;
  }

  public boolean hasStartedCreatingInitialContext() {
    return currentReactContext != null;
  }

  public ReactContext getCurrentReactContext() {
    return currentReactContext;
  }

  public void onHostResume(Activity activity) {
    if (currentReactContext != null) {
      currentReactContext.onHostResume(activity);
    }
  }

  public void onHostDestroy() {
    if (currentReactContext != null) {
      currentReactContext.onHostDestroy();
    }
  }

  void destroy() {
    onHostDestroy();
    currentReactContext = null;
  }
}
