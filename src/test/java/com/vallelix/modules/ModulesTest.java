/*
 * Tests each native module through the instance the React host creates when MainActivity starts,
 * not by constructing modules directly, so registration, names and the current activity match the
 * running app. Promises are captured with TestPromise and read once await returns. Robolectric
 * shadows supply device settings, main-looper control and decoded video frames.
 */
package com.vallelix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.WindowManager;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReadableMap;
import com.snapchat.ads.SnapchatAds;
import com.vallelix.MainActivity;
import com.vallelix.MainApplication;
import com.vallelix.R;

import io.liftoff.Liftoff;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    /**
     * Set by start, so a test can drive the activity's lifecycle after it has the module.
     */
    private ActivityController<MainActivity> controller;

    /** Starts the app with the intent and finds the module the host created under that name. */
    @SuppressWarnings("unchecked")
    private <T extends NativeModule> T start(Intent intent, String name) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The unchecked cast relies on the caller asking for the type registered under that name;
        // a wrong type fails with ClassCastException at the caller's assignment.
        return (T) app.getReactHost().getCurrentReactContext().getNativeModule(name);
    }

    @Test
    public void appConfigGivesTheAppAndDeviceConstants() {
        // ANDROID_ID is written before the app starts, and the fingerprint constant below is
        // expected to equal it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        ApplicationConfigurationModule module = start(null, "AppConfig");
        Map<String, Object> constants = module.getConstants();
        // google holds a single clientId entry taken from the default_web_client_id string
        // resource; SignInWithGoogleTest uses this same value as webClientId.
        assertEquals(Collections.singletonMap("clientId", app.getString(R.string.default_web_client_id)), constants.get("google"));
        assertEquals("com.vallelix", constants.get("appId"));
        assertEquals(app.getString(R.string.product_name), constants.get("productName"));
        assertEquals("3.36.3", constants.get("appVersion"));
        assertEquals("36283", constants.get("appVersionCode"));
        // currentDevice joins the OS release, manufacturer and model as Android/release;
        // manufacturer model.
        assertEquals("Android/" + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + " " + Build.MODEL, constants.get("currentDevice"));
        assertEquals("4.12.0", constants.get("httpEngine"));
        assertEquals("a1b2c3", constants.get("fingerprint"));
        assertEquals(false, constants.get("isSimulator"));
        assertEquals(Build.BRAND, constants.get("deviceBrand"));
        assertEquals(Build.MODEL, constants.get("deviceModel"));

        ShadowBuild.setFingerprint("generic/sdk_gphone/emu");
        // After the build fingerprint changes to an emulator-like one, a second getConstants call
        // must report a simulator, so this constant is worked out on each call.
        assertEquals(true, module.getConstants().get("isSimulator"));
    }

    @Test
    public void screenshotPreventionSetsThenClearsFlagSecureOnTheUiThread() {
        RNScreenshotPreventModule module = start(null, "RNScreenshotPrevent");
        WindowManager.LayoutParams window = controller.get().getWindow().getAttributes();
        module.enableSecureView();
        // enableSecureView only posts the change to the UI thread, so the flag stays clear until
        // the main looper runs.
        assertEquals(0, window.flags & WindowManager.LayoutParams.FLAG_SECURE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, window.flags & WindowManager.LayoutParams.FLAG_SECURE);
        module.disableSecureView();
        shadowOf(Looper.getMainLooper()).idle();
        // disableSecureView also takes effect only after the looper runs, and it clears
        // FLAG_SECURE again.
        assertEquals(0, window.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void screenshotPreventionDoesNothingWithoutAnActivity() {
        RNScreenshotPreventModule module = start(null, "RNScreenshotPrevent");
        // Destroying the activity leaves the module with no current activity, so enabling must do
        // nothing rather than throw.
        controller.pause().stop().destroy();
        module.enableSecureView();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void defaultPreferenceStoresStringsInTheDefaultPreferences() throws Exception {
        DefaultPreferenceModule module = start(null, "DefaultPreference");
        TestPromise set = new TestPromise();
        module.set("onboarding", "done", set);
        assertNull(set.await().value);
        // Reading the default preferences directly shows that set writes to the same store
        // PreferenceManager gives the rest of the app.
        assertEquals("done", PreferenceManager.getDefaultSharedPreferences(app).getString("onboarding", null));
        assertEquals("done", get(module, "onboarding").value);
        TestPromise missing = get(module, "never-set");
        assertNull(missing.value);
        // A key that was never set resolves with null and no error code; it does not reject.
        assertNull(missing.code);
    }

    /**
     * Runs get for one key and returns the promise once await returns, so the caller can read
     * value or code.
     */
    private static TestPromise get(DefaultPreferenceModule module, String key) throws InterruptedException {
        TestPromise promise = new TestPromise();
        module.get(key, promise);
        return promise.await();
    }

    @Test
    public void launchArgumentsGivesTheActivityIntentExtras() {
        Intent intent = new Intent(app, MainActivity.class).putExtra("referrer", "campaign-7").putExtra("retries", 3);
        LaunchArgumentsModule module = start(intent, "LaunchArguments");
        // Extras keep their Java types: the int extra comes back as the Integer 3, not as a
        // string.
        assertEquals(Map.of("referrer", "campaign-7", "retries", 3), module.getConstants().get("value"));
    }

    @Test
    public void videoThumbnailWritesAJpegFrameIntoTheCacheDir() throws Exception {
        String video = new File(app.getFilesDir(), "clip.mp4").getPath();
        // The shadow retriever returns this 64 by 48 bitmap for this path at time 1, so no real
        // video file has to exist.
        ShadowMediaMetadataRetriever.addFrame(video, 1, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        VideoThumbnailModule module = start(null, "VideoThumbnail");
        TestPromise promise = new TestPromise();
        module.createThumbnail(video, promise);
        Map<String, Object> thumbnail = ((ReadableMap) promise.await().value).toHashMap();
        assertEquals(64, thumbnail.get("width"));
        assertEquals(48, thumbnail.get("height"));
        File file = new File(((String) thumbnail.get("path")).substring("file://".length()));
        assertEquals(app.getCacheDir(), file.getParentFile());
        // A non-empty file shows the frame was actually compressed into it.
        assertTrue(file.length() > 0);
    }

    @Test
    public void videoThumbnailRejectsAVideoItCannotRead() throws Exception {
        VideoThumbnailModule module = start(null, "VideoThumbnail");
        TestPromise promise = new TestPromise();
        // No frame is registered for this path, so decoding fails and the module rejects.
        module.createThumbnail(new File(app.getFilesDir(), "missing.mp4").getPath(), promise);
        assertEquals("E_VIDEO_THUMBNAIL", promise.await().code);
        // After the rejection, value must not hold a thumbnail map.
        assertFalse(promise.value instanceof ReadableMap);
    }

    @Test
    public void adModulesHandEventsToTheirSdks() {
        SnapchatAdsModule snapchat = start(null, "SnapchatAds");
        snapchat.trackEvent("purchase-snapchat");
        assertTrue(SnapchatAds.getTrackedEvents().contains("purchase-snapchat"));
        // Both ad modules come from the same started React context. The SDK classes list the
        // events they received, so the test can see each one arrived.
        LiftoffTrackerModule liftoff = (LiftoffTrackerModule) app.getReactHost().getCurrentReactContext().getNativeModule("LiftoffTracker");
        liftoff.trackEvent("purchase-liftoff");
        assertTrue(Liftoff.getTrackedEvents().contains("purchase-liftoff"));
    }
}
