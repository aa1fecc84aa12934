package com.vallelix

import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.bridge.Arguments
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.core.DeviceEventManagerModule
import org.devio.rn.splashscreen.SplashScreen

/**
 * Forwards lifecycle changes to JavaScript as "androidMainActivityState" events.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "Ralrotec"

    override fun onCreate(savedInstanceState: Bundle?) {

        // Shown before super.onCreate so the splash covers the window while React loads.
        SplashScreen.show(this)

        // Saved state is discarded, so the activity always starts fresh instead of restoring views
        // it did not create.
        super.onCreate(null)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent() calls return this intent rather than the one that first launched the
        // activity.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        changeState("resume")
    }

    override fun onPause() {
        super.onPause()
        changeState("pause")
    }

    override fun onStop() {
        super.onStop()
        changeState("stop")
    }


    /**
     * Sends { state } to JavaScript; if no React context exists yet, the event is dropped.
     */
    private fun changeState(state: String?) {
        val reactContext = reactInstanceManager.currentReactContext
        val params = Arguments.createMap()
        params.putString("state", state)
        reactContext?.getJSModule(
            DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )
            ?.emit("androidMainActivityState", params)
    }

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            fabricEnabled
        )
}
