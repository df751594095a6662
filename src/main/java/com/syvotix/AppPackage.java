/*
 * Registers the app's native code with React Native: createNativeModules wraps the given context
 * in a notifications, an identity and a web view module, and createViewManagers adds no native
 * views. JavaScript reaches each module by the name it reports.
 */
package com.syvotix;

import androidx.annotation.NonNull;
import com.daldato.ReactNativeNotificationsModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.norririo.ReactNativeIdentityModule;
import com.renronex.ReactNativeWebViewModule;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The start: React Native creates the app's three native modules through this package. */
public class AppPackage implements ReactPackage {
  @Override
  @NonNull
  public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
    // Each call builds new module instances bound to this context. Arrays.asList gives a
    // fixed-size list, so a module is added by extending this call.
    return Arrays.asList(
        new ReactNativeNotificationsModule(reactContext),
        new ReactNativeIdentityModule(reactContext),
        new ReactNativeWebViewModule(reactContext));
  }

  @Override
  @NonNull
  public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
    // No native UI components are exposed.
    return Collections.emptyList();
  }
}
