// Stand-in for React Native's ReactHost (the host is not served as a jar): the running React instance of the app.
package com.facebook.react;

import com.facebook.react.bridge.ReactContext;

public interface ReactHost {
  ReactContext getCurrentReactContext();
}
