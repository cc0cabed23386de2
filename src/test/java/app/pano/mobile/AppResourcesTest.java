/*
 * Runs under Robolectric to check the application's resources against its manifest and the
 * generated R class. One test walks every nested R class by reflection and checks that each id
 * maps back to its own type and entry name, loading drawables and raw files. The others check the
 * app label, icon and theme, the dev-server host and port, and the two themes' colours, which the
 * themed helper resolves.
 */
package app.pano.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * Both fields are built per test instance from the Robolectric application, so every test reads
   * the same resource tables.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("app.pano.mobile", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals("Pano", app.getString(R.string.app_name));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAndLoadsItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Each field is static, so the null receiver reads its value.
        int id = field.getInt(null);
        // Java field names cannot hold dots, so a style such as Theme.App.SplashScreen appears as
        // Theme_App_SplashScreen and is turned back here.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, resources.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
      }
    }
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesTakeTheirColours() {
    assertEquals(colour(R.color.activityBackground), themed(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(colour(R.color.colorPrimary), themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(colour(R.color.splashscreen_background),
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(colour(R.color.colorPrimary), themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
  }

  private int colour(int id) {
    return resources.getColor(id, null);
  }

  private int themed(int style, int attribute) {
    Resources.Theme theme = resources.newTheme();
    // The fresh theme has no values yet, and the true flag lets the style overwrite any it does
    // hold.
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Following references makes data the final colour value rather than a reference id; the
    // assertion fails if the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attribute, value, true));
    return value.data;
  }
}
