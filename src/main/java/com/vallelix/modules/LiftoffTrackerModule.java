/*
 * Forwards event names from JS to the Liftoff SDK, one SDK call per JS call, and sends no result
 * back.
 */
package com.vallelix.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import io.liftoff.Liftoff;

/**
 * Hands the app's events to the Liftoff ads SDK.
 */
public class LiftoffTrackerModule extends ReactContextBaseJavaModule {

    public LiftoffTrackerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "LiftoffTracker";
    }

    @ReactMethod
    public void trackEvent(String name) {
        // The name goes to the SDK unchanged; nothing here checks it.
        Liftoff.trackEvent(name);
    }
}
