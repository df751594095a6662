package com.syvotix;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Plays React Native's part, which needs a device: finds a native module of AppPackage by its name
 * and calls its multiply, as JavaScript's NativeModules[name].multiply(a, b) does.
 * Arguments: name a b.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Context app =
        new ContextWrapper(null) {
          @Override
          public Context getApplicationContext() {
            return this;
          }
        };
    List<NativeModule> modules = new AppPackage().createNativeModules(new ReactApplicationContext(app));
    PromiseImpl promise =
        new PromiseImpl(
            values -> System.out.println(values[0]),
            values -> System.out.println("rejected: " + Arrays.toString(values)));
    if (!multiply(modules, args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), promise)) {
      System.out.println("No native module named " + args[0] + " is registered");
    }
  }

  /** Calls the @ReactMethod multiply of the module named name, as the bridge does; false if none has it. */
  static boolean multiply(List<NativeModule> modules, String name, double a, double b, Promise promise)
      throws Exception {
    for (NativeModule module : modules) {
      if (!module.getName().equals(name)) {
        continue;
      }
      for (Method method : module.getClass().getMethods()) {
        if (method.isAnnotationPresent(ReactMethod.class) && method.getName().equals("multiply")) {
          method.invoke(module, a, b, promise);
        }
      }
      return true;
    }
    return false;
  }
}
