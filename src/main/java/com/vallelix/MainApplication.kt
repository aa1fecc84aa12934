/*
 * Builds the React Native host for the app process and starts native services when the process is
 * created. The host's package list begins with the autolinked packages, filters them against the
 * configured app id, then appends the app's own modules. onCreate initializes Firebase and fonts,
 * loads native libraries, forces light mode, installs a custom HTTP client factory and allows
 * right-to-left layouts.
 */
package com.vallelix

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.PackageList
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.modules.i18nmanager.I18nUtil
import com.facebook.react.modules.network.OkHttpClientProvider
import com.facebook.react.views.text.ReactFontManager
import com.facebook.reactnative.androidsdk.FBSDKPackage
import com.facebook.soloader.SoLoader
import com.google.firebase.FirebaseApp
import com.microsoft.codepush.react.CodePush
import com.vallelix.modules.ApplicationConfigurationPackage
import com.vallelix.modules.DefaultPreferencePackage
import com.vallelix.modules.LaunchArgumentsPackage
import com.vallelix.modules.LiftoffTrackerPackage
import com.vallelix.modules.RNScreenshotPreventPackage
import com.vallelix.modules.SnapchatAdsPackage
import com.vallelix.modules.VideoThumbnailPackage
import com.vallelix.networking.HttpClientFactory

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        override val isNewArchEnabled: Boolean = false
        override val isHermesEnabled: Boolean = true

        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages.toMutableList().apply {
                val facebookID: String = getString(R.string.facebook_app_id)
                // Drop the Facebook SDK package when no app id is configured
                with(iterator()) {
                    // Removal goes through the iterator because removing from the list itself
                    // while iterating would throw ConcurrentModificationException.
                    forEach { rp -> if (facebookID.isEmpty() && rp is FBSDKPackage) remove() }
                }
                // The app's own packages are appended after the autolinked ones, so they are
                // registered last.
                add(ApplicationConfigurationPackage())
                add(LiftoffTrackerPackage())
                add(DefaultPreferencePackage())
                add(VideoThumbnailPackage())
                add(SnapchatAdsPackage())
                add(LaunchArgumentsPackage())
                add(RNScreenshotPreventPackage())
            }

        // With developer support off, the bundle is never fetched from a development server.
        override fun getUseDeveloperSupport() = false

        override fun getJSMainModuleName(): String = "index"

        // CodePush decides which bundle file is loaded, so an update it has downloaded can replace
        // the bundle shipped in the APK.
        override fun getJSBundleFile(): String = CodePush.getJSBundleFile()
    }

    /**
     * The host is derived from reactNativeHost, so both share the same package list and bundle
     * settings.
     */
    override val reactHost: ReactHost
        get() = getDefaultReactHost(applicationContext, reactNativeHost)

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        ReactFontManager.getInstance().apply {
            addCustomFont(this@MainApplication, "poppins", R.font.poppins)
            addCustomFont(this@MainApplication, "Playfair Display", R.font.playfair)
        }
        SoLoader.init(this, false)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        // The factory must be set before React's networking modules ask OkHttpClientProvider for a
        // client.
        OkHttpClientProvider.setOkHttpClientFactory(HttpClientFactory(applicationContext))
        I18nUtil.getInstance().allowRTL(applicationContext, true)
    }
}
