/*
 * A bs whose a() builds an al named from the colour in hex, the flag and the render option. The
 * name is paired with this.a.a.d.h(name). Each call builds a new al and calls h again.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.geo.mapcore.renderer.ah;
import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.xl.bs;

/** Registers the shared style of a colour and flag, drawn with the render option, in its own collection. */
final class q implements bs {
    private final z a;
    private final int b;
    private final boolean c;
    private final ah d;

    q(z cache, int color, boolean flag, ah renderOption) {
        this.a = cache;
        this.b = color;
        this.c = flag;
        this.d = renderOption;
    }

    @Override
    public final Object a() {
        // Integer.toHexString prints the colour unsigned. So 0xFF00FF00 with the flag true gives
        // "color_ff00ff00_true_" followed by the render option's text.
        String name = "color_" + Integer.toHexString(this.b) + "_" + this.c + "_" + this.d;
        return new al(name, this.a.a.d.h(name));
    }
}
