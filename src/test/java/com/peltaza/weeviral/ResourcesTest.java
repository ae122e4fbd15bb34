/*
 * Robolectric tests check that the app's packaged resources agree with the generated R ids. One
 * test compares the application info's label, icon and theme with R entries. Another uses
 * reflection to walk every nested R class and asks Resources to map each id back to its type and
 * entry name. The third applies the splash-screen style to a fresh theme and reads three
 * attributes.
 */
package com.peltaza.weeviral;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so the test turns them back:
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void splashScreenThemeGivesPrimaryColourBackgroundAndLogo() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {
            android.R.attr.colorPrimary,
            android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon});
        // Zero is the fallback when an attribute is unset or is not a reference, so a missing
        // value fails the comparison.
        assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
        // After recycle the array must not be read again.
        values.recycle();
    }
}
