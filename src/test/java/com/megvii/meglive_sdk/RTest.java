/*
 * Checks under Robolectric that every id in R names the resource of the same type and field name
 * in the app package. It then loads one resource of each kind (layout, string, color, dimension,
 * animation, drawable, raw, style, styleable) to show the ids lead to usable data.
 */
package com.megvii.meglive_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void eachTypeResolvesToAWorkingResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and attribute indices rather than resource ids, so
            // getInt on them would throw or fail the name check.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Fields are static, hence getInt(null); R.string.key_eye_close must resolve to
                // the package name followed by ":string/key_eye_close".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }

        assertNotNull(LayoutInflater.from(context).inflate(R.layout.action_liveness_activity, null));
        assertEquals("Please nod", res.getString(R.string.livenessHomePromptNodText));
        assertEquals("eye_close", res.getString(R.string.key_eye_close));
        // The color is compared as an ARGB int, so alpha must be fully opaque.
        assertEquals(0xFF2196F3, res.getColor(R.color.progress, null));
        // A 48dp dimension comes back in pixels, 48 times the display density, checked within
        // 0.01.
        assertEquals(48 * res.getDisplayMetrics().density, res.getDimension(R.dimen.title_bar_height), 0.01f);
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.progress_circle_shape));
        assertNotNull(res.getDrawable(R.drawable.shape_toast_bg, null));
        assertNotNull(res.getDrawable(R.drawable.liveness_nod_up, null));
        try (InputStream in = res.openRawResource(R.raw.liveness_blink)) {
            // The raw resource is expected to be empty, so the first read already gives end of
            // stream.
            assertEquals(-1, in.read());
        }
        context.setTheme(R.style.sdkTheme);
        TypedValue noTitle = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.windowNoTitle, noTitle, true);
        // A boolean attribute resolves to nonzero data when the theme sets it true.
        assertNotEquals(0, noTitle.data);

        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.progress_width, "6dp").build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.CoverView);
        // The attribute set supplies "6dp", read back through the CoverView index as 6 times
        // density pixels.
        assertEquals(6 * res.getDisplayMetrics().density, a.getDimension(R.styleable.CoverView_progress_width, 0), 0.01f);
        a.recycle();
    }
}
