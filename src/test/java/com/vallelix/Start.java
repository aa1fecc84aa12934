/*
 * Starts the app as the host would and prints what it sees: the native modules in the React
 * context, the AppConfig constants, and the events that reached JS after pausing and stopping the
 * activity. It asserts nothing, so it passes whenever startup does not throw.
 */
package com.vallelix;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the host does: MainApplication, then MainActivity through onResume. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The React context exists only after setup has run the activity through onResume.
        ReactContext context = ((MainApplication) controller.get().getApplication()).getReactHost().getCurrentReactContext();
        System.out.println("Registered native modules:");
        for (NativeModule module : context.getNativeModules()) {
            System.out.println("  " + module.getName());
        }
        System.out.println("AppConfig constants: "
                + ((ReactContextBaseJavaModule) context.getNativeModule("AppConfig")).getConstants());
        // Pausing and stopping adds the pause and stop state events after the resume event sent
        // during setup.
        controller.pause().stop();
        System.out.println("Events that reached JS:");
        for (String event : context.getJSEvents()) {
            System.out.println("  " + event);
        }
    }
}
