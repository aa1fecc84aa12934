// Stand-in for React Native's WritableMap (the host is not served as a jar): a map native code fills for JS.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
  void putString(String key, String value);

  void putInt(String key, int value);
}
