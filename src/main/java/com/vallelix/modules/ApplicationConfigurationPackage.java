/*
 * Registers two native modules with React Native, both built on the same React context on each
 * createNativeModules call, and adds no view managers.
 */
package com.vallelix.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Exposes the app configuration to JS, with the Google sign-in module that uses its
 * google.clientId as webClientId.
 */
public class ApplicationConfigurationPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call makes new module objects, held in a fixed-size list from Arrays.asList that
        // callers cannot grow or shrink.
        return Arrays.<NativeModule>asList(
                new ApplicationConfigurationModule(reactContext),
                new RNSignInWithGoogleModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // A shared, immutable empty list, since the package makes no native views.
        return Collections.emptyList();
    }
}
