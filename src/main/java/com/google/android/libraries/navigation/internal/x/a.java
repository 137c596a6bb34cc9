package com.google.android.libraries.navigation.internal.x;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.w;

/** Colours of the cards' surfaces: a() for day, p() for night. */
public final class a {
    private a() {}

    private static w argb(final int color) {
        return new w(new Object[]{color}) {
            @Override
            public int b(Context context) {
                return color;
            }
        };
    }

    public static w a() {
        return argb(0xFFFFFFFF);
    }

    public static w p() {
        return argb(0xFF202124);
    }

    /** The colour of a card's header. */
    public static w o() {
        return argb(0xFFF8F9FA);
    }

    /** The colour of text on a light surface. */
    public static w l() {
        return argb(0xFF202124);
    }
}
