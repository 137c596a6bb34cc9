/*
 * Checks that OverlayIcons builds its icons from resources through a MapIconFactory: one made from
 * a bitmap, the rest from item lists whose single paint carries colours, metrics and label render
 * options. The factory here records each bitmap and wraps each item list in Icon, which keeps the
 * paint so the test can read it back from the OverlayIcons fields.
 */
package com.google.android.libraries.navigation.internal.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.protos.ItemList;
import com.google.android.libraries.navigation.internal.protos.ListItem;
import com.google.android.libraries.navigation.internal.protos.Paint;
import com.google.android.libraries.navigation.internal.protos.RenderOptionsMessage;
import com.google.android.libraries.navigation.internal.render.MapIcon;
import com.google.android.libraries.navigation.internal.render.MapIconFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayIconsTest {
    /**
     * The constructor asserts that the list holds one item on layer 0, so a malformed icon fails
     * while OverlayIcons is still being built.
     */
    private static final class Icon implements MapIcon {
        final Paint paint;

        Icon(ItemList items) {
            assertEquals(1, items.items.size());
            ListItem item = (ListItem) items.items.get(0);
            assertEquals(0, item.layer);
            this.paint = item.paint;
        }
    }

    @Test
    public void iconsAreBuiltFromTheColoursAndDrawable() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<Bitmap> bitmaps = new ArrayList<>();
        OverlayIcons icons = new OverlayIcons(resources, new MapIconFactory() {
            // Bitmap icons are only recorded; the returned icon carries nothing to inspect.
            @Override public MapIcon fromBitmap(Bitmap bitmap) { bitmaps.add(bitmap); return new MapIcon() {}; }
            @Override public MapIcon fromItemList(ItemList items) { return new Icon(items); }
        });
        // get(0) also fails if no bitmap icon was made.
        assertNotNull(bitmaps.get(0));
        Paint icon = ((Icon) icons.icon).paint;
        assertEquals(resources.getColor(R.color.overlay_icon), icon.color);
        assertEquals(resources.getColor(R.color.overlay_icon_alt), ((Icon) icons.iconAlt).paint.color);
        // Main icon metrics, in order: height 16, density 1, offsetX 100, padding 5.
        assertEquals(Arrays.asList(16, 1, 100, 5), Arrays.asList(icon.metrics.height, icon.metrics.density, icon.metrics.offsetX, icon.metrics.padding));
        Paint shadow = ((Icon) icons.iconShadow).paint;
        assertEquals(Arrays.asList(resources.getColor(R.color.overlay_icon_shadow), 14, 8),
                Arrays.asList(shadow.color, shadow.metrics.height, shadow.metrics.density));
        Paint outline = ((Icon) icons.outlineIcon).paint;
        // Opaque black in ARGB, with height 11.
        assertEquals(Arrays.asList(0xff000000, 11), Arrays.asList(outline.color, outline.metrics.height));

        RenderOptionsMessage label = ((Icon) icons.labelIcon).paint.renderOptions;
        // -1 is the int with every bit set, 0xffffffff as an ARGB colour.
        assertEquals(-1, label.backgroundColor);
        assertEquals(resources.getColor(R.color.map_label_background), ((Icon) icons.labelIconAlt).paint.renderOptions.backgroundColor);
        // Bottom right, bottom left, top right, top left.
        assertEquals(Arrays.asList(4, 3, 2, 1), new ArrayList<>(label.featureIds));
        assertTrue(label.outline && label.shadow && label.halo && label.clipping);
        // Arrays.asList compares boxed values, so the scales must match as Float and the paddings
        // as Integer.
        assertEquals(Arrays.asList(8f, 4f, 14, 6), Arrays.asList(label.scaleX, label.scaleY, label.paddingHorizontal, label.paddingVertical));
    }
}
