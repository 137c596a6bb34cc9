/*
 * An image id paired with a bs for its render image. The class u reads the id a when it asks for a
 * label text style.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.xl.bs;

/** A cached image: its image id a and its render image b, made on first use. */
public final class x {
    public final int a;
    public final bs b;

    x(int imageId, bs image) {
        this.a = imageId;
        this.b = image;
    }
}
