// Stand-in for CodePush (an update service; its SDK is not served as a jar): no update is ever
// downloaded, so the bundle is always the one shipped in the app's assets.
package com.microsoft.codepush.react;

public final class CodePush {
  private CodePush() {}

  public static String getJSBundleFile() {
    return "assets://index.android.bundle";
  }
}
