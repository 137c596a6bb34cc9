/*
 * Holds an image entity's fixed data (a, e, f) and its changeable image state (c, d). Its marker b
 * is a bs over a supplier that creates a private Marker. That Marker keeps whatever drawing
 * options and image the j interface methods hand it.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ns.ag;
import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.ns.i;
import com.google.android.libraries.navigation.internal.ns.j;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xl.bx;

/**
 * An image entity on the map: its label data, image id d (c once an image was set), text style and
 * its marker b, made on first use.
 */
public final class k {
    public final ag a;
    public final bs b = bx.a(() -> new Marker());
    public boolean c;
    /**
     * Not final, unlike e and f, so the image id can change after construction.
     */
    public int d;
    public final String e;
    public final bs f;

    public k(ag markers, String labelData, int imageId, bs style) {
        this.a = markers;
        this.e = labelData;
        this.d = imageId;
        this.f = style;
    }

    /** The entity's marker: its drawing options and image. */
    private static final class Marker implements j {
        /**
         * Starts with a new i, so c() has options before d is ever called.
         */
        private i options = new i();
        al image;

        @Override
        public final i c() {
            return options;
        }

        @Override
        public final void d(i options) {
            // Replaces the whole options object; nothing is merged.
            this.options = options;
        }

        @Override
        public final void b(al image) {
            this.image = image;
        }
    }
}
