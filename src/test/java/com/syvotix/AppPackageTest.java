package com.syvotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  /** Finds the module by name, as NativeModules does, and returns what its multiply resolves. */
  private static Object multiply(String name, double a, double b) throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new AppPackage().createNativeModules(context)) {
      if (module.getName().equals(name)) {
        List<Object> resolved = new ArrayList<>();
        module.getClass()
            .getMethod("multiply", double.class, double.class, Promise.class)
            .invoke(module, a, b, new PromiseImpl(
                values -> resolved.add(values[0]), values -> fail("rejected")));
        assertEquals(1, resolved.size());
        return resolved.get(0);
      }
    }
    throw new AssertionError("no module " + name);
  }

  @Test
  public void notificationsMultiplies() throws Exception {
    assertEquals(42.0, multiply("ReactNativeNotifications", 6, 7));
  }

  @Test
  public void identityMultiplies() throws Exception {
    assertEquals(-10.0, multiply("ReactNativeIdentity", 2.5, -4));
  }

  @Test
  public void webViewMultiplies() throws Exception {
    assertEquals(0.75, multiply("ReactNativeWebView", 1.5, 0.5));
  }

  @Test
  public void overflowResolvesInfinity() throws Exception {
    assertEquals(Double.POSITIVE_INFINITY, multiply("ReactNativeIdentity", 1e308, 10));
  }
}
