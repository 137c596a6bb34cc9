/*
 * Two factories copy two booleans out of a legend message. a() reads an eb's c as the callout and
 * d as the subtitle. b() reads an fa in the other order, taking g as the callout and f as the
 * subtitle, so keep that order when changing either.
 */
package com.google.android.libraries.navigation.internal.bt;

import com.google.android.libraries.navigation.internal.proto2.eb;
import com.google.android.libraries.navigation.internal.proto2.fa;

/**
 * How an incident's legend is shown: whether it gets a callout (b) and whether the callout shows
 * a subtitle (c), as its legend message says.
 */
public final class e {
    public final boolean b;
    public final boolean c;

    private e(boolean callout, boolean subtitle) {
        this.b = callout;
        this.c = subtitle;
    }

    /** The legend of an on-route problem; the style collections do not change it. */
    public static e a(eb style, com.google.android.libraries.navigation.internal.ns.as styles) {
        return new e(style.c, style.d);
    }

    /** The legend of any other incident; the style collections do not change it. */
    public static e b(fa legend, com.google.android.libraries.navigation.internal.ns.as styles) {
        return new e(legend.g, legend.f);
    }
}
