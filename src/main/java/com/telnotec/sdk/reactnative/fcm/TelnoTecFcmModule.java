package com.telnotec.sdk.reactnative.fcm;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class TelnoTecFcmModule extends ReactContextBaseJavaModule {

    @Override
    public String getName() {
        // JavaScript reaches this module as NativeModules.TelnoTecFcm, so renaming it breaks
        // callers.
        return "TelnoTecFcm";
    }
}
