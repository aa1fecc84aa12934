// Stand-in for React Native's autolinked PackageList (generated at build time from node_modules):
// the one autolinked native package, the Facebook SDK's.
package com.facebook.react;

import com.facebook.reactnative.androidsdk.FBSDKPackage;

import java.util.ArrayList;
import java.util.Arrays;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(new FBSDKPackage()));
  }
}
