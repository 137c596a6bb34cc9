/*
 * Immutable holder of one xl.bs value for a route-map callout.
 */
package com.google.android.libraries.navigation.internal.cr;

/** A callout shown on a map of the routes: its style, made when first asked for (a). */
public final class v {
    /**
     * Set once by the constructor and never checked for null.
     */
    public final com.google.android.libraries.navigation.internal.xl.bs a;

    public v(com.google.android.libraries.navigation.internal.xl.bs style) {
        this.a = style;
    }
}
