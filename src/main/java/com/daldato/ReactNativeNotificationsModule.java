/*
 * React Native bridge module registered under one name, with a single async method that multiplies
 * two JavaScript numbers and hands the product back through a promise.
 */
package com.daldato;

import androidx.annotation.NonNull;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = ReactNativeNotificationsModule.NAME)
public class ReactNativeNotificationsModule extends ReactContextBaseJavaModule {
  /**
   * Shared by the annotation and getName, so both report the same module name.
   */
  public static final String NAME = "ReactNativeNotifications";

  public ReactNativeNotificationsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @NonNull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void multiply(double a, double b, Promise promise) {
    // Resolves instead of returning, so JavaScript receives a Promise.
    promise.resolve(a * b);
  }
}
