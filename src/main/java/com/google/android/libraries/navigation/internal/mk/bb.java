/*
 * Gives the viewbinding bb class a name in this package; the private constructor stops anyone
 * making instances.
 */
package com.google.android.libraries.navigation.internal.mk;

/** Shows a view only while its model gives something to show, by its other name (viewbinding.bb). */
public final class bb extends com.google.android.libraries.navigation.internal.viewbinding.bb {
    private bb() {}
}
