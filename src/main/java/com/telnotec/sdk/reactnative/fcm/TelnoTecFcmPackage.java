/*
 * Hands React Native a package that supplies one TelnoTecFcm native module and no view managers,
 * so the module is only reachable once this package is registered.
 */
package com.telnotec.sdk.reactnative.fcm;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TelnoTecFcmPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a fresh module for the given context.
        return Arrays.<NativeModule>asList(
                new TelnoTecFcmModule()
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No native UI components are exposed.
        return Collections.emptyList();
    }
}
