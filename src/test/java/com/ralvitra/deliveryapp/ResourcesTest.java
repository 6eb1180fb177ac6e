/*
 * Checks under Robolectric that each field in R's nested classes names a resource of this package
 * with matching type and entry name, that the field total is fixed, and spot-checks strings, an
 * integer, a drawable, an empty raw font, a color and the splash theme's primary color.
 */
package com.ralvitra.deliveryapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceInTheApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.ralvitra.deliveryapp", res.getResourcePackageName(id));
        // Java field names cannot contain dots, so dots in entry names become underscores before
        // comparing with the field's class/name.
        assertEquals(name, name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total field count, so adding or removing any resource fails here until updated.
    assertEquals(78, count);

    assertEquals("Delivery App", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular)) {
      assertEquals(-1, font.read());
    }
    int primary = res.getColor(R.color.colorPrimary, null);
    assertEquals(0xff023c69, primary);
    // Attributes resolve against the context's current theme, so it must be set before obtaining
    // them.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(primary, a.getColor(0, 0));
    a.recycle();
  }
}
