/*
 * Mutable holder in which the public field a can be set directly and b() only reads it; a defaults
 * to false.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

/** The map view's settings the routes are drawn for: whether the view is compact (b()). */
public final class ViewSettings {
    public boolean a;

    public boolean b() {
        return a;
    }
}
