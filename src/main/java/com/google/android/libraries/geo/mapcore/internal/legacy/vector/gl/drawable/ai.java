/*
 * Holds one tile's style state. q.c adds colour slots to f and pads k with colour states to match,
 * and h then packs k's colours into the style texture g. i and j turn the camera zoom into the
 * building extrusion and fade factors. d copies a style's colour and values into a colour state,
 * refusing a restyle whose value count changed.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The style state of a tile (b, of type c): its styling context a, colour slots f (keys) and k
 * (colours), the style texture g made from them, the colour states h it holds, the building
 * extrusion scale i and alpha j_2 at the current zoom, the style hash of each slot key l, and m
 * while the style texture must be made again.
 */
final class ai {
    final com.google.android.libraries.navigation.internal.pn.c a = new com.google.android.libraries.navigation.internal.pn.c();
    final com.google.android.libraries.navigation.internal.pq.bx b;
    final com.google.android.libraries.navigation.internal.abq.an c;
    final ah f = new ah();
    com.google.android.libraries.geo.mapcore.renderer.cl g;
    final List<com.google.android.libraries.geo.mapcore.renderer.ek> h = new ArrayList<>();
    float i;
    float j_2;
    final List<com.google.android.libraries.navigation.internal.pn.d> k = new ArrayList<>();
    final Map<af, Integer> l = new HashMap<>();
    boolean m;

    ai(com.google.android.libraries.navigation.internal.pq.bx tile, com.google.android.libraries.navigation.internal.abq.an type) {
        this.b = tile;
        this.c = type;
    }

    /** Makes the style texture: one RGBA pixel a slot. */
    void h(int zoom, com.google.android.libraries.navigation.internal.qf.h scheme,
            com.google.android.libraries.geo.mapcore.renderer.ay renderer) {
        // At least one pixel, so a tile with no slots still gets a one-pixel, all-zero texture.
        byte[] pixels = new byte[Math.max(k.size(), 1) * 4];
        for (int index = 0; index < k.size(); index++) {
            // Colours keep alpha in the top byte, while the texture wants red, green, blue, alpha,
            // so 0x80FF0000 becomes the bytes FF, 00, 00, 80.
            int color = k.get(index).a;
            pixels[index * 4] = (byte) (color >> 16);
            pixels[index * 4 + 1] = (byte) (color >> 8);
            pixels[index * 4 + 2] = (byte) color;
            pixels[index * 4 + 3] = (byte) (color >>> 24);
        }
        g = new com.google.android.libraries.geo.mapcore.renderer.cl(pixels, 4, Math.max(k.size(), 1), 1, true);
        // Clears the rebuild flag, since g now matches k.
        m = false;
    }

    /** Buildings rise from zoom 15 to full height at 16. */
    void i(float zoom) {
        // Zoom 15.5 gives 0.5; below 15 gives 0, and from 16 on gives 1.
        i = Math.max(0.0F, Math.min(1.0F, zoom - 15.0F));
    }

    /** Buildings fade in over the half zoom from 15. */
    void j(float zoom) {
        // The slope is doubled: zoom 15.25 gives 0.5, and 15.5 already gives 1.
        j_2 = Math.max(0.0F, Math.min(1.0F, (zoom - 15.0F) * 2.0F));
    }

    /**
     * Sets the slot from the style; a restyle fails (false) when the style has another number of
     * values than the slot was made with, since the geometry was built for those.
     */
    static boolean d(com.google.android.libraries.navigation.internal.pn.d slot,
            com.google.android.libraries.navigation.internal.pq.ai style, boolean restyle) {
        // A slot whose values were never set accepts any count, and a first set with restyle false
        // always succeeds; on failure the slot is left unchanged.
        if (restyle && slot.b != null && slot.b.length != style.G.length) {
            return false;
        }
        slot.a = style.I;
        slot.b = style.G;
        return true;
    }
}
