/*
 * Verifies under Robolectric that the generated R class matches the packaged resources: every id
 * maps back to its type and entry name, the app label and splash theme resolve to the expected
 * resources, and the bundled vendor font and image are present.
 */
package org.prireto.prireto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because the nested R fields are static ints.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots map to underscored fields, so style Theme.App.SplashScreen must
        // equal field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestAndThemesUseTheResources() {
    assertEquals(res.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes 0 and 1 follow the order of the attribute array above.
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(1, 0));
  }

  @Test
  public void vendorFilesAreBundled() throws Exception {
    try (InputStream in = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // The relative path resolves against the working directory, so the test must run from the
      // module root.
      assertArrayEquals(Files.readAllBytes(Paths.get(
          "node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf")),
          in.readAllBytes());
    }
    // A width above zero shows that the image decoded.
    assertTrue(BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnativeratings_dist_images_star).getWidth() > 0);
  }
}
