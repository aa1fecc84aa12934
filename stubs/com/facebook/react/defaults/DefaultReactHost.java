// Stand-in for React Native's DefaultReactHost (the host is not served as a jar): a ReactHost over
// the React instance of a ReactNativeHost.
package com.facebook.react.defaults;

import android.content.Context;

import com.facebook.react.ReactHost;
import com.facebook.react.ReactNativeHost;

public final class DefaultReactHost {
  private DefaultReactHost() {}

  public static ReactHost getDefaultReactHost(Context context, ReactNativeHost reactNativeHost) {
    return () -> reactNativeHost.getReactInstanceManager().getCurrentReactContext();
  }
}
