/*
 * Forwards event names from JS to the Snapchat ads SDK, one SDK call per JS call, and sends no
 * result back.
 */
package com.vallelix.modules;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.snapchat.ads.SnapchatAds;

/**
 * Hands the app's events to the Snapchat ads SDK.
 */
public class SnapchatAdsModule extends ReactContextBaseJavaModule {

    public SnapchatAdsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "SnapchatAds";
    }

    @ReactMethod
    public void trackEvent(String name) {
        // The name goes to the SDK unchanged; nothing here checks it.
        SnapchatAds.trackEvent(name);
    }
}
