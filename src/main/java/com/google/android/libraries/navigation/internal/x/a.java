/*
 * Builds fixed colours for card surfaces and text. Each one is a w that ignores the Context and
 * returns a constant ARGB int. Every call makes a new w, and nothing is cached. Day and night
 * values such as a() and p() are combined elsewhere, for example in d.a().
 */
package com.google.android.libraries.navigation.internal.x;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.w;

/** Colours of the cards' surfaces: a() for day, p() for night. */
public final class a {
    private a() {}

    private static w argb(final int color) {
        // The colour is passed to w's constructor and is also the value returned from b.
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

    /**
     * The night surface has the same value as l(), the text colour on light surfaces.
     */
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

    /** The colours of a prompt card's text by what it does: blue by day (n), by night (m). */
    public static w n() {
        return argb(0xFF1A73E8);
    }

    /**
     * Lighter blue than n(), for use on dark backgrounds.
     */
    public static w m() {
        return argb(0xFF8AB4F8);
    }

    /** Green, for parking and arrival. */
    public static w b() {
        return argb(0xFF188038);
    }

    /** The border of a prompt card by night: grey. */
    public static w f() {
        return argb(0xFF5F6368);
    }

    /** The header's footer by day (h) and by night (i). */
    public static w h() {
        return argb(0xFFE8EAED);
    }

    /**
     * The night footer sits between p()'s surface and f()'s grey in brightness.
     */
    public static w i() {
        return argb(0xFF3C4043);
    }
}
