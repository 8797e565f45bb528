/*
 * Verifies the package's registration: one native module named TelnoTecFcm, a new instance per
 * call, and no view managers.
 */
package com.telnotec.sdk.reactnative.fcm;

import static org.junit.Assert.*;

import com.facebook.react.bridge.NativeModule;
import java.util.List;
import org.junit.Test;

public class TelnoTecFcmPackageTest {
    @Test
    public void registersOneNewModuleAndNoViews() {
        TelnoTecFcmPackage reactPackage = new TelnoTecFcmPackage();
        // Passing null as the context works only while building the module needs no React context.
        List<NativeModule> modules = reactPackage.createNativeModules(null);
        assertEquals(1, modules.size());
        assertEquals("TelnoTecFcm", modules.get(0).getName());
        assertNotSame(modules.get(0), reactPackage.createNativeModules(null).get(0));
        assertTrue(reactPackage.createViewManagers(null).isEmpty());
    }
}
