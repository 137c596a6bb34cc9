/*
 * Builds drawables and sizes a view under Robolectric, then inspects the results. It checks the
 * layer order and paint of a card background, the padding report of an inset wrapper, and the
 * layout size a button helper gives a view. Colours and sizes are compared with values resolved
 * from the same application context, so the checks follow whatever resources the app defines.
 */
package com.google.android.libraries.navigation.internal.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemedDrawablesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A card background layers its border over a round rectangle filled with the card colour. */
    @Test
    public void cardBackgroundLayersTheBorderOverAShadowedFill() {
        LayerDrawable drawable = (LayerDrawable) a.a(com.google.android.libraries.navigation.internal.mu.a.f(8),
                com.google.android.libraries.navigation.internal.x.b.c()).a(context);
        // LayerDrawable draws layers in index order, so the fill at index 0 sits beneath the
        // border at index 1.
        assertEquals(2, drawable.getNumberOfLayers());
        Paint paint = ((ShapeDrawable) drawable.getDrawable(0)).getPaint();
        assertEquals(context.getColor(com.google.android.libraries.navigation.internal.f.b.i), paint.getColor());
        assertEquals(Paint.Style.FILL_AND_STROKE, paint.getStyle());
        assertTrue(drawable.getDrawable(1) instanceof GradientDrawable);
    }

    /** The oval's inset reports no padding; the button pair gives a view a square size. */
    @Test
    public void insetHasNoPaddingAndButtonsAreSquare() {
        // getPadding returns false when the drawable reports no padding; the Rect passed in is
        // only scratch.
        assertFalse(new b(new ColorDrawable(), 10).getPadding(new Rect()));
        View view = new View(context);
        c.a().a(view, null);
        // Width is compared with height before the expected size, so a non-square result fails
        // even if its width happened to match.
        assertEquals(view.getLayoutParams().width, view.getLayoutParams().height);
        assertEquals(com.google.android.libraries.navigation.internal.x.c.j().d(context), view.getLayoutParams().width);
    }
}
