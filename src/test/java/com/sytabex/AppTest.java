/*
 * Robolectric tests check that the manifest metadata matches generated resources, that every
 * generated resource id resolves by name to the same id, and that the dev server host and port
 * resources are set.
 */
package com.sytabex;

import static org.junit.Assert.*;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    var info = app.getApplicationInfo();
    assertEquals("com.sytabex", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void resolves() throws Exception {
    var res = app.getResources();
    // Each nested R class's simple name (such as string) is the resource type that getIdentifier
    // expects.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), "com.sytabex"));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
