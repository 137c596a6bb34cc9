/*
 * Checks LegendStyle equality and hashing across its two factories, the kind number `d()` reports
 * for legend and multi-zoom styles, and the null check in `MultiZoomStyle.ofMultiZoom`. A named
 * style 0 equals the style built from `LEGEND_STYLE_UNDEFINED` and has the same hash code.
 */
package com.google.android.libraries.navigation.internal.qk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.protos.ev;
import org.junit.Test;

public class LegendStyleTest {
    @Test
    public void stylesOfTheSameNumberAreEqualAndKindsDiffer() {
        LegendStyle named = LegendStyle.ofNamedStyle(0);
        LegendStyle typed = LegendStyle.ofStyleType(ev.LEGEND_STYLE_UNDEFINED);
        assertEquals(named, typed);
        assertEquals(named.hashCode(), typed.hashCode());
        assertNotEquals(named, LegendStyle.ofNamedStyle(3));
        assertEquals(1, named.d());
        assertEquals(1, named.getNamedStyle().b);
        assertEquals(2, MultiZoomStyle.ofMultiZoom(com.google.android.libraries.navigation.internal.protos.fy.a).d());
        // A null proto is rejected at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> MultiZoomStyle.ofMultiZoom(null));
    }
}
