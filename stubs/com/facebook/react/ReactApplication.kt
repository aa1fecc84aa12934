// Stand-in for React Native's ReactApplication (the host is not served as a jar): the application that owns the React host.
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost

  val reactHost: ReactHost
}
