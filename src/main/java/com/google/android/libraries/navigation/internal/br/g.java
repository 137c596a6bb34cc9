/*
 * Runnable that rescales and rotates a list of marker offsets to follow the camera, then asks
 * renderer a to redraw through o(). Zoom and bearing come from override e when it is present,
 * otherwise from camera d's k and m. The scale g and rotation h_2 last applied are kept, so each
 * run changes only what moved. A run that changes neither returns without redrawing.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.geo.mapcore.renderer.ay;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.List;
import java.util.Optional;

public final class g implements Runnable {
    private float g = 1.0F;
    private float h_2 = 0.0F;
    private final com.google.android.libraries.navigation.internal.oh.u d;
    private final List b;
    private final ay a;
    private volatile boolean f;
    private final boolean c;
    private final Optional e;

    public g(ay renderer, List markers, com.google.android.libraries.navigation.internal.oh.u camera, boolean useAltCurve, boolean skipAnimation, Optional zoomOverride) {
        this.a = renderer;
        this.b = markers;
        this.c = useAltCurve;
        this.d = camera;
        this.f = skipAnimation;
        this.e = zoomOverride;
    }

    @Override
    public final void run() {
        float scale;
        if (this.f) {
            scale = 1.0F;
        } else {
            // The zoom is clamped to the range from lower to 18, so the delta runs from 0 to 9, or
            // 0 to 12 with c; for example, zoom 12 without c gives 3.
            float zoom = (Float) this.e.map(new e()).orElse(this.d.v().k);
            float lower = this.c ? 6.0F : 9.0F;
            float deltaFromBase = Math.min(Math.max(zoom, lower), 18.0F) - lower;
            float range = true != this.c ? 9.0F : 12.0F;
            // Scale is exp(k * delta / range) / 2, where k is pj.j.a_2 or b_2; at or below the
            // lower zoom the delta is 0 and the scale is 0.5.
            scale = ((float) Math.exp((this.c ? com.google.android.libraries.navigation.internal.pj.j.a_2
                    : com.google.android.libraries.navigation.internal.pj.j.b_2) * (deltaFromBase / range))) / 2.0F;
        }
        float rotation = -(Float) this.e.map(new f()).orElse(this.d.v().m);
        if (scale == this.g && rotation == this.h_2) {
            return;
        }
        if (rotation != this.h_2) {
            this.h_2 = rotation;
            for (int m = 0; m < ((lr) this.b).c; m++) {
                com.google.android.libraries.navigation.internal.ns.i offset = ((com.google.android.libraries.navigation.internal.ns.j) this.b.get(m)).c();
                // The offset's rotation is set to the negated new value, keeping its a field, and
                // the offset is written back to the marker.
                offset.c(-this.h_2, offset.a);
                ((com.google.android.libraries.navigation.internal.ns.j) this.b.get(m)).d(offset);
            }
        }
        if (scale != this.g) {
            for (int m2 = 0; m2 < ((lr) this.b).c; m2++) {
                com.google.android.libraries.navigation.internal.ns.i offset2 = ((com.google.android.libraries.navigation.internal.ns.j) this.b.get(m2)).c();
                // Subtracting the old scale g and adding the new one keeps any other part of the
                // offset's value; g starts at 1.0, so the first run replaces a 1.0 contribution.
                offset2.d((offset2.b.b - this.g) + scale, com.google.android.libraries.navigation.internal.ns.h.PIXEL);
                ((com.google.android.libraries.navigation.internal.ns.j) this.b.get(m2)).d(offset2);
            }
            this.g = scale;
        }
        this.a.o();
    }
}
