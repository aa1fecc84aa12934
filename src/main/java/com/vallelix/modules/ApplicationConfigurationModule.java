/*
 * Exposes a fixed map of app, device and sign-in configuration values to JavaScript under the
 * module name AppConfig. Each value is computed in getConstants from string resources, the package
 * name, build literals, the OkHttp library version and android.os.Build fields. Nothing is kept
 * between calls, so every call builds a fresh map.
 */
package com.vallelix.modules;

import android.os.Build;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.vallelix.R;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttp;

public class ApplicationConfigurationModule extends ReactContextBaseJavaModule {

    private static final String MODULE_NAME = "AppConfig";

    private static final String GOOGLE_CONFIG_CONSTANT_NAME = "google";
    private static final String GOOGLE_CONFIG_CLIENT_ID_PARAMETER_NAME = "clientId";

    private static final String APPLICATION_ID_CONSTANT_NAME = "appId";
    private static final String PRODUCT_NAME_CONSTANT_NAME = "productName";

    private static final String APPLICATION_VERSION_CONSTANT_NAME = "appVersion";
    private static final String APPLICATION_VERSION_CODE_CONSTANT_NAME = "appVersionCode";

    private static final String CURRENT_DEVICE_CONSTANT_NAME = "currentDevice";
    private static final String HTTP_ENGINE_CONSTANT_NAME = "httpEngine";
    private static final String FINGERPRINT_CONSTANT_NAME = "fingerprint";

    private static final String IS_SIMULATOR = "isSimulator";

    private static final String BRAND_CONSTANT_NAME = "deviceBrand";
    private static final String MODEL_CONSTANT_NAME = "deviceModel";

    ApplicationConfigurationModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Keys are the constant names declared above. Values are strings except google, which is a
     * nested map holding clientId, and isSimulator, which is a boolean.
     */
    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();

        Map<String, String> googleConstants = new HashMap<>();
        // Nested in its own map so JavaScript reads it as google.clientId, and taken from a string
        // resource rather than written here.
        googleConstants.put(GOOGLE_CONFIG_CLIENT_ID_PARAMETER_NAME, getReactApplicationContext().getString(R.string.default_web_client_id));
        constants.put(GOOGLE_CONFIG_CONSTANT_NAME, googleConstants);

        String appId = getReactApplicationContext().getPackageName();
        constants.put(APPLICATION_ID_CONSTANT_NAME, appId);

        String product = getReactApplicationContext().getString(R.string.product_name);
        constants.put(PRODUCT_NAME_CONSTANT_NAME, product);

        // Version name and code are literals here, not read from the package manager, so they
        // change only when this source changes.
        String appVersion = "3.36.3";
        constants.put(APPLICATION_VERSION_CONSTANT_NAME, appVersion);

        String appVersionCode = Integer.toString(36283);
        constants.put(APPLICATION_VERSION_CODE_CONSTANT_NAME, appVersionCode);

        // For example, release 13, manufacturer Acme and model X1 give "Android/13; Acme X1".
        String device = String.format("%s/%s; %s %s", "Android", Build.VERSION.RELEASE, Build.MANUFACTURER, Build.MODEL);
        constants.put(CURRENT_DEVICE_CONSTANT_NAME, device);

        String httpEngine = OkHttp.VERSION;
        constants.put(HTTP_ENGINE_CONSTANT_NAME, httpEngine);

        // The ANDROID_ID secure setting is passed through unchanged as the fingerprint value; it
        // is unrelated to the Build.FINGERPRINT string tested below.
        String fingerprint = Settings.Secure.getString(getReactApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        constants.put(FINGERPRINT_CONSTANT_NAME, fingerprint);

        // True when any single test matches, so a Build.FINGERPRINT starting with "generic" is
        // enough on its own, while the BRAND and DEVICE tests only count when both hold.
        boolean isSimulator =
                Build.FINGERPRINT.startsWith("generic")
                        || Build.FINGERPRINT.startsWith("unknown")
                        || Build.MODEL.contains("google_sdk")
                        || Build.MODEL.contains("Emulator")
                        || Build.MODEL.contains("Android SDK built for x86")
                        || Build.MANUFACTURER.contains("Genymotion")
                        || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                        || "google_sdk".equals(Build.PRODUCT);

        constants.put(IS_SIMULATOR, isSimulator);

        String brand = Build.BRAND;
        constants.put(BRAND_CONSTANT_NAME, brand);

        String model = Build.MODEL;
        constants.put(MODEL_CONSTANT_NAME, model);

        return constants;
    }
}
