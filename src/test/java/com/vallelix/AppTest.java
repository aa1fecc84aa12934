/*
 * Checks under Robolectric what MainApplication sets up at start and how MainActivity works with
 * the React host. It covers library and font setup, the exact package list and the modules those
 * packages expose, and the splash dialog. It also covers intent replacement, the lifecycle events
 * sent to JS, and the OkHttp client that React networking builds with its disk cache.
 */
package com.vallelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;

import androidx.appcompat.app.AppCompatDelegate;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.views.text.ReactFontManager;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    /**
     * Compares typefaces by the family name that Robolectric's shadow records for them, not by
     * object identity.
     */
    private static String fontFile(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    @Test
    public void startInitialisesWhatReactNeeds() {
        assertSame(app, FirebaseApp.getInstance().getApplicationContext());
        ReactFontManager fonts = ReactFontManager.getInstance();
        // Each family name JS uses, here poppins and Playfair Display, must resolve to the font
        // resource of the same face.
        assertEquals(fontFile(app.getResources().getFont(R.font.poppins)), fontFile(fonts.getTypeface("poppins", Typeface.NORMAL)));
        assertEquals(fontFile(app.getResources().getFont(R.font.playfair)), fontFile(fonts.getTypeface("Playfair Display", Typeface.NORMAL)));
        assertTrue(SoLoader.isInitialized());
        // Night mode is forced off, so the app stays on the light theme whatever the system
        // setting.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertTrue(I18nUtil.getInstance().isRTLAllowed(app));
    }

    @Test
    public void hostRunsTheAppPackagesWithoutFacebookWhileItHasNoAppId() {
        ReactNativeHost host = app.getReactNativeHost();
        // While the Facebook app id resource is empty, the host must leave FBSDKPackage out of its
        // package list.
        assertEquals("", app.getString(R.string.facebook_app_id));
        List<String> packages = new ArrayList<>();
        for (ReactPackage reactPackage : host.getPackages()) {
            assertFalse(reactPackage instanceof FBSDKPackage);
            packages.add(reactPackage.getClass().getSimpleName());
        }
        // The order is checked exactly, so adding, removing or reordering a package in the host
        // means updating this list.
        assertEquals(Arrays.asList("ApplicationConfigurationPackage", "LiftoffTrackerPackage", "DefaultPreferencePackage",
                "VideoThumbnailPackage", "SnapchatAdsPackage", "LaunchArgumentsPackage", "RNScreenshotPreventPackage"), packages);
        // The JS bundle is loaded from the APK assets with developer support off, and index is the
        // entry module.
        assertEquals("assets://index.android.bundle", host.getJSBundleFile());
        assertFalse(host.getUseDeveloperSupport());
        assertEquals("index", host.getJSMainModuleName());

        // Starting the activity is what gives the host a current React context to look modules up
        // in.
        Robolectric.buildActivity(MainActivity.class).setup();
        ReactContext context = app.getReactHost().getCurrentReactContext();
        for (String name : Arrays.asList("AppConfig", "RNSignInWithGoogle", "RNScreenshotPrevent", "DefaultPreference",
                "LaunchArguments", "VideoThumbnail", "SnapchatAds", "LiftoffTracker")) {
            // ApplicationConfigurationPackage supplies both AppConfig and RNSignInWithGoogle, so
            // eight names come from seven packages. Each module must answer to the name it is
            // looked up by.
            assertEquals(name, context.getNativeModule(name).getName());
        }
    }

    @Test
    public void activityShowsTheSplashKeepsTheNewestIntentAndSendsItsStateToJs() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup runs the activity through onResume, and the splash dialog must already be showing
        // at that point.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Intent newest = new Intent(Intent.ACTION_VIEW);
        // A new intent must replace the launch intent, so later getIntent calls see the newest
        // one.
        controller.newIntent(newest);
        assertSame(newest, controller.get().getIntent());

        ReactContext context = app.getReactHost().getCurrentReactContext();
        controller.pause().stop();
        // Each lifecycle step reaches JS as one androidMainActivityState event naming the state,
        // in order: resume from setup, then pause and stop.
        assertEquals(Arrays.asList("androidMainActivityState {state=resume}", "androidMainActivityState {state=pause}",
                "androidMainActivityState {state=stop}"), context.getJSEvents());
    }

    @Test
    public void activityStateIsDroppedWithoutAReactContext() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ReactContext context = app.getReactHost().getCurrentReactContext();
        // Clearing the host drops its React context, so the pause and stop that follow have no
        // context to send to.
        app.getReactNativeHost().clear();
        controller.pause().stop();
        assertNull(app.getReactHost().getCurrentReactContext());
        // The context captured before clearing keeps only the resume event; the later state
        // changes are not delivered to it.
        assertEquals(Arrays.asList("androidMainActivityState {state=resume}"), context.getJSEvents());
    }

    @Test
    public void reactNetworkingUsesTheFactoryClientWithItsCacheInTheCacheDir() throws Exception {
        // OkHttpClientProvider builds its client through the app's HttpClientFactory, so the cache
        // directory shows which factory made it.
        OkHttpClient client = OkHttpClientProvider.createClient();
        assertEquals(new File(app.getCacheDir(), "http-cache"), client.cache().directory());
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("ok"));
            // Port 0 lets the system pick any free port on the loopback interface.
            server.start(InetAddress.getLoopbackAddress(), 0);
            try (Response response = client.newCall(new Request.Builder().url(server.url("/config")).build()).execute()) {
                assertEquals("ok", response.body().string());
            }
            assertEquals("/config", server.takeRequest().getPath());
        }
    }
}
