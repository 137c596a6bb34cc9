/*
 * Adapts a ready style to code that waits on futures. The private constructor keeps this a holder
 * of static helpers.
 */
package com.google.android.libraries.navigation.internal.jamincident;

/** When styles are ready to draw with. */
public final class aq {
    private aq() {}

    /** A future of the style once it is ready; a style is ready as soon as it is made. */
    public static com.google.android.libraries.navigation.internal.yo.bi b(com.google.android.libraries.navigation.internal.ns.al style) {
        return com.google.android.libraries.navigation.internal.yo.ay.f(style);
    }
}
