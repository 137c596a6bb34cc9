/*
 * An ns.al subclass, constructed with "icon", that pairs a bitmap with an id read once from a() at
 * construction.
 */
package com.google.android.libraries.navigation.internal.render;

import android.graphics.Bitmap;

/** An icon the renderer draws label parts with: its bitmap (f) and id (e_2). */
public final class du extends com.google.android.libraries.navigation.internal.ns.al {
    public final int e_2;
    public final Bitmap f;

    public du(Bitmap icon) {
        super("icon");
        this.e_2 = a();
        this.f = icon;
    }
}
