/*
 * Checks under Robolectric that the built app resolves at runtime: the manifest's launcher
 * activity, title, theme and icon, every field of the app's and the ads library's R classes
 * against the resource table, and parsing of one styleable's attributes.
 */
package com.IXRABEX.TEApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        // This returns null when no activity handles the launcher intent, so the next line then
        // fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.IXRABEX.TEApp");
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before its title is read.
        assertEquals("TEApp", Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get().getTitle());
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void ids() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold int arrays and attribute indexes, not resource ids, so
                // they are skipped.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // Dots in entry names become underscores in R field names, so an entry named
                    // A.B must match a field named A_B.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void styleable() {
        // The attribute ids come from the app's R but the styleable array comes from the ads
        // library's R, so this only passes when both agree.
        TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), com.unity3d.ads.R.styleable.LoadingImageView);
        // The -1 default shows a missing attribute, and the test expects adjust_width to resolve
        // to 1.
        assertEquals(1, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
