// Stand-in for React Native's Promise (the host is not served as a jar): settles a JS promise.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(String code, String message);
}
