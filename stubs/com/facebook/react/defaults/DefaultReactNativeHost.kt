// Stand-in for React Native's DefaultReactNativeHost (the host is not served as a jar): the
// ReactNativeHost whose architecture and JS engine flags an app overrides.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost protected constructor(application: Application) :
  ReactNativeHost(application) {

  protected open val isNewArchEnabled: Boolean
    get() = false

  protected open val isHermesEnabled: Boolean
    get() = true
}
