package com.vallelix.modules;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Gives JS the extras the current activity was launched with, as the constant "value".
 */
public class LaunchArgumentsModule extends ReactContextBaseJavaModule {

    public LaunchArgumentsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "LaunchArguments";
    }

    /**
     * Key to value for each extra; an empty map when there is no activity or no extras.
     */
    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> launchArguments = new HashMap<>();
        Activity activity = getCurrentActivity();
        Bundle extras = activity != null ? activity.getIntent().getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                launchArguments.put(key, extras.get(key));
            }
        }
        return Collections.<String, Object>singletonMap("value", launchArguments);
    }
}
