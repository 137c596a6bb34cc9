/*
 * Returns fixed card colours as w values whose b() ignores the context it is given and always
 * answers the same ARGB int.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.w;

/** The colours of cards: dark text on a light background. */
public final class Colors {
    private Colors() {
    }

    public static w background() {
        return argb(0xFFFFFFFF);
    }

    public static w primaryText() {
        // The top byte is alpha: 0xDE is 222 of 255, so the text is black at about 87% opacity;
        // 0x8A below is 138, about 54%.
        return argb(0xDE000000);
    }

    public static w secondaryText() {
        return argb(0x8A000000);
    }

    /**
     * Each call builds a new anonymous w; the colour is both captured by b() and handed to w's
     * constructor.
     */
    private static w argb(final int color) {
        return new w(new Object[] {color}) {
            @Override
            public int b(Context context) {
                return color;
            }
        };
    }
}
