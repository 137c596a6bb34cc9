/*
 * Static-only converter: a copies a map point's two coordinates into a new f message as
 * fixed-point ints.
 */
package com.google.android.libraries.navigation.internal.nu;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.abo.e;
import com.google.android.libraries.navigation.internal.abo.f;

/** Converts map points to point messages. */
public final class k {
    private k() {}

    /** The point's latitude and longitude, in degrees times 10^7. */
    public static f a(z point) {
        e builder = (e) f.a.r();
        builder.x();
        f message = (f) builder.b_2;
        // The value 3 sets bits 1 and 2, marking both c and d as set.
        message.b |= 3;
        // Math.round returns a long that is cast to int; 37.4219999 becomes 374219999, and 180 ×
        // 1e7 = 1.8e9 is below Integer.MAX_VALUE, so any valid coordinate fits.
        message.c = (int) Math.round(point.b() * 1e7);
        message.d = (int) Math.round(point.d() * 1e7);
        return (f) builder.v();
    }
}
