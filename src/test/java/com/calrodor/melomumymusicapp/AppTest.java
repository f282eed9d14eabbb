/*
 * Robolectric tests that each generated R id resolves back to itself by name, and that the build's
 * version name matches the installed package's version name.
 */
package com.calrodor.melomumymusicapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getIdentifier resolves name, type and package to an id, so a field R.string.x is looked
        // up as "x" under type "string" and must equal its stored value.
        assertEquals(field.getName(), field.getInt(null),
            context.getResources().getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }

  @Test
  public void buildConfigNamesThePackagedApp() throws Exception {
    // Flags 0 request only the basic package info, which already carries versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
