/*
 * Robolectric tests that walk each nested class of the generated R class by reflection and check
 * every id against the loaded resources, then check that the application's label, icon and theme
 * point at R ids.
 */
package uk.co.prinedor.android;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        // Style names such as AppTheme.Dark appear in R as AppTheme_Dark, so underscores are
        // turned back into dots.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // These fields hold resource ids rather than resolved values, so they compare directly with R
    // constants.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
