/*
 * Tests under Robolectric that each module AppPackage registers can be found by its bridge name
 * and resolves a product through its promise. The multiply helper passes the package's modules to
 * Example.multiply with a PromiseImpl that records resolved values and fails on rejection, then
 * requires exactly one result.
 */
package com.syvotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
    // Robolectric supplies the Application behind the context, so no device is needed.
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    List<Object> resolved = new ArrayList<>();
    assertTrue(
        "no module " + name,
        Example.multiply(
            new AppPackage().createNativeModules(context), name, a, b,
            new PromiseImpl(values -> resolved.add(values[0]), values -> fail("rejected"))));
    // Example.multiply invokes every annotated multiply it finds, so this fails if none resolved
    // or several did.
    assertEquals(1, resolved.size());
    return resolved.get(0);
  }

  @Test
  public void notificationsMultiplies() throws Exception {
    // The result is compared as an Object, so 6 × 7 must come back boxed as the Double 42.0.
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
    // 1e308 × 10 exceeds Double.MAX_VALUE (about 1.8e308), so double multiplication yields
    // positive infinity rather than throwing.
    assertEquals(Double.POSITIVE_INFINITY, multiply("ReactNativeIdentity", 1e308, 10));
  }
}
