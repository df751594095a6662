/*
 * Registers a React Native module by name and exposes one promise-based method that multiplies two
 * numbers sent from JavaScript and resolves with the result.
 */
package com.renronex;

import androidx.annotation.NonNull;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = ReactNativeWebViewModule.NAME)
public class ReactNativeWebViewModule extends ReactContextBaseJavaModule {
  public static final String NAME = "ReactNativeWebView";

  public ReactNativeWebViewModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @NonNull
  public String getName() {
    // JavaScript looks the module up by this string, which matches the annotation's name.
    return NAME;
  }

  @ReactMethod
  public void multiply(double a, double b, Promise promise) {
    promise.resolve(a * b);
  }
}
