/*
 * An immutable pairing of an image id with its decoded bitmap; the bitmap is stored as given.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/** A loaded texture image: its image id a (the resource it came from) and its bitmap b. */
public final class g {
    public final int a;
    public final Bitmap b;

    public g(int id, Bitmap bitmap) {
        this.a = id;
        this.b = bitmap;
    }
}
