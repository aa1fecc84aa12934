// Stand-in for React Native's NativeModule (the host is not served as a jar): a module JS finds by its name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
