/*
 * Robolectric checks that the app's generated resource ids, package-name string, banner and
 * cloud-to-device message permission agree with its built resources and manifest.
 */
package com.GarreNor.ColorsRotator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolve() throws Exception {
    // Each nested R class field must resolve to a name whose part after the package colon is
    // "class/field", such as "string/package_name".
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
    assertEquals(app.getPackageName(), app.getString(R.string.package_name));
  }

  @Test
  public void starts() {
    assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
  }

  @Test
  public void c2dPermission() throws Exception {
    // Only signature-level protection passes.
    assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
