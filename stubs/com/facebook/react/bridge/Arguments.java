// Stand-in for React Native's Arguments (the host is not served as a jar): makes the maps handed to JS.
package com.facebook.react.bridge;

public final class Arguments {
  private Arguments() {}

  public static WritableMap createMap() {
    return new JavaOnlyMap();
  }
}
