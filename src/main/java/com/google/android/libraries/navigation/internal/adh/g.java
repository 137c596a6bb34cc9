/*
 * Holds the constant a; the private constructor makes it the only g, so == identifies it.
 */
package com.google.android.libraries.navigation.internal.adh;

/** An element type of the route overlay; a is the callout of a traffic incident on the route. */
public final class g implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final g a = new g();

    private g() {}
}
