/*
 * Gives the viewbinding y class a name in this package; it cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.mk;

/** The layout parts that set a view's attributes, by their other name (viewbinding.y). */
public final class y extends com.google.android.libraries.navigation.internal.viewbinding.y {
    private y() {}
}
