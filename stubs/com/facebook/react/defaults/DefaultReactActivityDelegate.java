// Stand-in for React Native's DefaultReactActivityDelegate (the host is not served as a jar): the
// delegate that takes the Fabric flag; this stand-in has no Fabric renderer, so the flag is unused.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
