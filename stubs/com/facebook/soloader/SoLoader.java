// Stand-in for SoLoader (not served as a jar): loads React Native's native libraries, which do not
// run on the JVM; init only records that it ran.
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
  private static boolean initialized;

  private SoLoader() {}

  public static void init(Context context, boolean nativeExopackage) {
    initialized = true;
  }

  public static boolean isInitialized() {
    return initialized;
  }
}
