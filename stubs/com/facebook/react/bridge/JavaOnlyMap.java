// Stand-in for React Native's JavaOnlyMap (the host is not served as a jar): the map that crosses
// between JS and native code, kept as a plain Java map.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class JavaOnlyMap implements WritableMap {
  private final HashMap<String, Object> backingMap = new HashMap<>();

  public static JavaOnlyMap from(Map<String, Object> map) {
    JavaOnlyMap result = new JavaOnlyMap();
    result.backingMap.putAll(map);
    return result;
  }

  @Override
  public boolean hasKey(String name) {
    return backingMap.containsKey(name);
  }

  @Override
  public String getString(String name) {
    return (String) backingMap.get(name);
  }

  @Override
  public boolean getBoolean(String name) {
    return (Boolean) backingMap.get(name);
  }

  @Override
  public HashMap<String, Object> toHashMap() {
    return new HashMap<>(backingMap);
  }

  @Override
  public void putString(String key, String value) {
    backingMap.put(key, value);
  }

  @Override
  public void putInt(String key, int value) {
    backingMap.put(key, value);
  }

  @Override
  public String toString() {
    return backingMap.toString();
  }
}
