/*
 * Lets JavaScript turn FLAG_SECURE on or off for the current activity's window, which keeps its
 * content out of screenshots and non-secure displays. Both methods post the change to the UI
 * thread, where window flags are changed, and neither reports a result back.
 */
package com.vallelix.modules;

import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;

public class RNScreenshotPreventModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public RNScreenshotPreventModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "RNScreenshotPrevent";
    }

    @ReactMethod
    public void enableSecureView() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getCurrentActivity can return null when no activity is attached; the resulting
                // exception is caught, so the call then has no effect and JavaScript is not told.
                try {
                    getCurrentActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } catch (Exception ex) {
                    // prevent crash
                }
            }
        });
    }

    @ReactMethod
    public void disableSecureView() {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clearing the flag on a window that never had it leaves the window as it was.
                try {
                    getCurrentActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } catch (Exception ex) {
                    // prevent crash
                }
            }
        });
    }
}
