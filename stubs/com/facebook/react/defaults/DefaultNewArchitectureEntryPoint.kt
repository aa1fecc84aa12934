// Stand-in for React Native's DefaultNewArchitectureEntryPoint (the host is not served as a jar):
// the New Architecture stays off, so Fabric is not enabled.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled: Boolean = false
}
