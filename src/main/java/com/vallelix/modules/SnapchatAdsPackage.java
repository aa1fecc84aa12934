/*
 * Registers one native module with React Native, a new instance on the given context on each
 * createNativeModules call, with no view managers.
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
 * Exposes the SnapchatAds module to JS under the name its getName returns.
 */
public class SnapchatAdsPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The list from Arrays.asList is fixed-size, so callers cannot add to it.
        return Arrays.<NativeModule>asList(
                new SnapchatAdsModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An immutable empty list, since there are no views to manage.
        return Collections.emptyList();
    }
}
