/*
 * Gives JS promise-based get and set for string values in the app's default SharedPreferences.
 * Both methods look up the same store on every call, so JS and native code that uses
 * PreferenceManager share one set of keys.
 */
package com.vallelix.modules;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Reads and writes strings in the app's default SharedPreferences.
 */
public class DefaultPreferenceModule extends ReactContextBaseJavaModule {

    public DefaultPreferenceModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "DefaultPreference";
    }

    /**
     * Resolves the string stored under key, or null when there is none.
     */
    @ReactMethod
    public void get(String key, Promise promise) {
        promise.resolve(getPreferences().getString(key, null));
    }

    /**
     * Resolves null as soon as apply returns. apply updates the in-memory map at once and writes
     * to disk later, so a get made right after this sees the new value. Passing a null value
     * removes the key.
     */
    @ReactMethod
    public void set(String key, String value, Promise promise) {
        getPreferences().edit().putString(key, value).apply();
        promise.resolve(null);
    }

    /**
     * Uses the application context, not an activity, so the lookup works whether or not an
     * activity is open.
     */
    private SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getReactApplicationContext());
    }
}
