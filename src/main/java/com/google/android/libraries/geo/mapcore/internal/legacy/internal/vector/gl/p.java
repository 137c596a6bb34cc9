/*
 * Builds one style-texture row per distinct road style on demand: c() looks up or encodes a style
 * and returns its row, e() counts rows and h() packs them into one byte array. Rows keep insertion
 * order, so a row index stays valid as more styles are added.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The style texture of a tile's roads: one row a style, 32 RGBA pixels (8 strokes at each of 4
 * zoom steps from the tile's zoom b). f is the display density road widths are scaled by.
 */
public final class p {
    public final float f;
    public final int b;
    /**
     * Keyed by identity, so two distinct style objects with equal content get separate rows.
     */
    private final Map<com.google.android.libraries.navigation.internal.pq.bn, Integer> rows = new IdentityHashMap<>();
    private final List<byte[]> data = new ArrayList<>();

    public p(float density, int zoom) {
        this.f = density;
        this.b = zoom;
    }

    /** The row of the style (the fallback's when it has no strokes), added on first use. */
    public int c(com.google.android.libraries.navigation.internal.pq.bn style, com.google.android.libraries.navigation.internal.pq.bn fallback) {
        // The choice looks only at step 0: a style with strokes there keeps its own row even if
        // later steps have none.
        com.google.android.libraries.navigation.internal.pq.bn used = style.f(0).o.length > 0 ? style : fallback;
        Integer row = rows.get(used);
        if (row == null) {
            byte[] pixels = new byte[32 * 4];
            for (int step = 0; step < 4; step++) {
                com.google.android.libraries.navigation.internal.pq.bm[] strokes = used.f(step).o;
                // Strokes past the eighth are dropped; missing ones leave zero bytes.
                for (int stroke = 0; stroke < Math.min(strokes.length, 8); stroke++) {
                    int color = strokes[stroke].a;
                    // Example: step 2, stroke 3 starts at byte (2 * 8 + 3) * 4 = 76.
                    int at = (step * 8 + stroke) * 4;
                    pixels[at] = (byte) (color >> 16);
                    pixels[at + 1] = (byte) (color >> 8);
                    pixels[at + 2] = (byte) color;
                    // The int holds alpha in its top byte, so the bytes are reordered from ARGB to
                    // RGBA.
                    pixels[at + 3] = (byte) (color >>> 24);
                }
            }
            row = data.size();
            data.add(pixels);
            rows.put(used, row);
        }
        return row;
    }

    /** The number of rows. */
    public int e() {
        return data.size();
    }

    /** The rows' pixels, or null with no rows. */
    public byte[] h() {
        if (data.isEmpty()) {
            return null;
        }
        // Builds a new array on each call, rows back to back at 128 bytes each.
        byte[] all = new byte[data.size() * 32 * 4];
        for (int i = 0; i < data.size(); i++) {
            System.arraycopy(data.get(i), 0, all, i * 32 * 4, 32 * 4);
        }
        return all;
    }
}
