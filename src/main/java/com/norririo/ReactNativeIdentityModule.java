/*
 * Native module visible to React Native JavaScript under its registered name, offering only
 * multiply, which resolves a promise with the product of two doubles.
 */
package com.norririo;

import androidx.annotation.NonNull;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = ReactNativeIdentityModule.NAME)
public class ReactNativeIdentityModule extends ReactContextBaseJavaModule {
  public static final String NAME = "ReactNativeIdentity";

  public ReactNativeIdentityModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @NonNull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public void multiply(double a, double b, Promise promise) {
    // Never rejects; multiplying 3 by 0.5 resolves to 1.5.
    promise.resolve(a * b);
  }
}
