/*
 * Draws a fresh id from View.generateViewId once, when an instance is made, and keeps it in a.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** A view id of its own, for the view that y.aI gives it to. */
public class bt {
    public final int a = android.view.View.generateViewId();

    public static bt a() {
        return new bt();
    }
}
