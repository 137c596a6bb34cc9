/*
 * Fixed colours for card outlines, dividers, icons and badges. Each is a new w that ignores the
 * Context. c() writes out its constant twice instead of using argb, with the same result.
 */
package com.google.android.libraries.navigation.internal.x;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.w;

/** Colours of the cards' dividers and outlines. */
public final class b {
    private b() {}

    /** The outline colour: translucent black. */
    public static w c() {
        // The alpha byte 0x1F is 31 of 255, about 12% opaque.
        return new w(new Object[]{0x1F000000}) {
            @Override
            public int b(Context context) {
                return 0x1F000000;
            }
        };
    }

    /** The divider colour: the outline's. */
    public static w d() {
        // Returns a new object on each call, with the same colour as c().
        return c();
    }

    /** The icon colour: grey. */
    public static w f() {
        return argb(0xFF5F6368);
    }

    /** The colour of text on a badge: white. */
    public static w h() {
        return argb(0xFFFFFFFF);
    }

    /** The colour of a badge: blue. */
    public static w i() {
        // The same blue as x.a.n().
        return argb(0xFF1A73E8);
    }

    private static w argb(final int color) {
        return new w(new Object[]{color}) {
            @Override
            public int b(Context context) {
                return color;
            }
        };
    }
}
