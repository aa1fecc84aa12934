// Stand-in for React Native's DeviceEventManagerModule (the host is not served as a jar): holds the
// JS interface that receives device events.
package com.facebook.react.modules.core;

public final class DeviceEventManagerModule {
  private DeviceEventManagerModule() {}

  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}
