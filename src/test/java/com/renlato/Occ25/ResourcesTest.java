/*
 * Robolectric checks on merged resources: each id field of the app's and two libraries' R classes
 * must resolve to a resource of matching type and name, and only the translucent Unity theme may
 * set windowIsTranslucent.
 */
package com.renlato.Occ25;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfEachRClassResolvesToItsName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class,
                com.solrirel.unity.adaptiveicon.library.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The static field is read without an instance, and an int[] field, as in
                    // styleable, would make getInt throw.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // R field names replace the dots of resource names with underscores, so entry
                    // UnityThemeSelector.Translucent matches field UnityThemeSelector_Translucent.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void onlyTranslucentThemeMakesWindowTranslucent() {
        assertEquals(false, translucent(R.style.UnityThemeSelector));
        assertEquals(true, translucent(R.style.UnityThemeSelector_Translucent));
    }

    private boolean translucent(int style) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        // An unset attribute reads as false.
        return values.getBoolean(0, false);
    }
}
