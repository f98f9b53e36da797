/*
 * Robolectric tests that check the generated R class against the runtime Resources of the test
 * Application. All three tests share the app and res fields, which are set up for each test
 * instance. One test walks every nested class of R by reflection. The others check the manifest
 * label and themes, and load values, drawables and a raw file by id.
 */
package jp.obsavel.coepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The failure message is the field name, so a mismatch shows which entry broke.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which R fields write as underscores, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total fields across all nested classes, so adding or removing any resource changes it.
    assertEquals(243, count);
  }

  @Test
  public void applicationHasItsLabelAndThemes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(info.theme, true);
    TypedArray primary = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Compares resolved color values; an unresolved attribute yields the default 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId checks that the attribute points at that color resource itself, not merely an
    // equal value.
    assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
  }

  @Test
  public void valuesAndFilesLoadByRsIds() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("<resources"));
    }
  }
}
