/*
 * Builds raster geometry for a tile. The constructor draws a rectangle as two triangles through
 * g.e and attaches the raster uniform to the entity. d takes one raster feature, bounds its points
 * into such a rectangle, and picks its colour slot through c. c keeps the tile state's colour list
 * k and hash map l in step with the slot keys.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.List;

/**
 * A raster of a tile: its image drawn on a rectangle with the raster shader, in colour slot
 * styleIndex; a is the style its kernel values come from.
 */
final class q implements g {
    final com.google.android.libraries.navigation.internal.wire.bg a;
    final byte styleIndex;
    private final int bytes;

    q(byte[] image, int format, com.google.android.libraries.navigation.internal.pq.bx tile, az map,
            com.google.android.libraries.geo.mapcore.renderer.ah type, com.google.android.libraries.navigation.internal.ns.u drawOrder,
            com.google.android.libraries.navigation.internal.pq.ai style, com.google.android.libraries.geo.mapcore.renderer.eq layer,
            GmmTextureStyleIdShaderState shader, byte styleIndex, float[] corners, boolean flipped, List entities,
            com.google.android.libraries.geo.mapcore.renderer.ay renderer, com.google.android.libraries.navigation.internal.wire.bg kernel) {
        this.a = kernel;
        this.styleIndex = styleIndex;
        this.bytes = image == null ? 0 : image.length;
        // Without corners the raster covers the whole tile, 256 units a side.
        float[] c = corners != null ? corners : new float[] {0.0F, 0.0F, 256.0F, 256.0F};
        // With corners x0, y0, x1, y1 the triangles are (x0,y0) (x1,y0) (x1,y1) and (x0,y0)
        // (x1,y1) (x0,y1), the two halves of the rectangle.
        float[] xy = {c[0], c[1], c[2], c[1], c[2], c[3], c[0], c[1], c[2], c[3], c[0], c[3]};
        com.google.android.libraries.geo.mapcore.renderer.ag order = drawOrder != null
                ? new com.google.android.libraries.geo.mapcore.renderer.ag(drawOrder.a, drawOrder.b, 0L, 0)
                : new com.google.android.libraries.geo.mapcore.renderer.ag(0L, type.a(), 0L, 0);
        // Never null here, since the array always holds 12 floats.
        com.google.android.libraries.navigation.internal.px.ak entity = g.e(type, map, order, xy, shader, entities);
        // A row of 256 pixels at 4 bytes is 1024 bytes, so a 4096-byte image is 4 rows high, and
        // an image under 1024 bytes still gets 1 row.
        entity.A(0, new com.google.android.libraries.geo.mapcore.renderer.er("raster", image == null ? null
                : new com.google.android.libraries.geo.mapcore.renderer.cl(image, 4, 256, Math.max(image.length / 1024, 1), false), 0, format));
    }

    /** The colour slot of the layer's style of the hash, made when new. */
    static byte c(ai state, com.google.android.libraries.navigation.internal.pq.ba layer, int hash) {
        af key = new af(layer, hash);
        // The same layer and hash always return the same slot, and a new key gets the next number.
        byte slot = state.f.c(key);
        // Pads k with fresh colour states until the slot is a valid index, so slot 2 on an empty
        // list adds three.
        while (state.k.size() <= slot) {
            state.k.add(new com.google.android.libraries.navigation.internal.pn.d());
        }
        state.l.put(key, hash);
        return slot;
    }

    /** Builds the raster feature at the iterator over its points' bounds, moving past it; null when it has under two points. */
    static q d(com.google.android.libraries.navigation.internal.pq.bx tile, az map, com.google.android.libraries.navigation.internal.pq.ci features,
            com.google.android.libraries.geo.mapcore.renderer.ay renderer, com.google.android.libraries.geo.mapcore.renderer.ah type,
            com.google.android.libraries.geo.mapcore.renderer.eq layer, GmmTextureStyleIdShaderState shader, ai state, List entities) {
        // The feature is consumed even when it is rejected, so the iterator always moves on by
        // one.
        com.google.android.libraries.navigation.internal.pq.bl feature = features.next();
        if (feature.e.length < 2) {
            return null;
        }
        // The bounds start inverted so the first point sets all four: points (10, 5) and (30, 40)
        // give 10, 5, 30, 40.
        float[] corners = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (com.google.android.libraries.geo.mapcore.api.model.z point : feature.e) {
            corners[0] = Math.min(corners[0], point.a);
            corners[1] = Math.min(corners[1], point.b);
            corners[2] = Math.max(corners[2], point.a);
            corners[3] = Math.max(corners[3], point.b);
        }
        com.google.android.libraries.navigation.internal.pq.ai style = state.a.e(feature);
        // No image is passed, so the raster uniform gets a null texture and b() counts only the 48
        // vertex bytes.
        return new q(null, 0, tile, map, type, null, style, layer, shader, c(state, com.google.android.libraries.navigation.internal.pq.ba.b, style.H),
                corners, false, entities, renderer, com.google.android.libraries.navigation.internal.protos.fq.a);
    }

    /** One vertex: 2 floats. */
    @Override
    public int a() {
        return 6;
    }

    @Override
    public int b() {
        // 48 vertex bytes plus the image's bytes, so a one-row image adds 1024.
        return 6 * 2 * 4 + bytes;
    }
}
