/*
 * Listener interface; h receives an oz.a event when points of interest change.
 */
package com.google.android.libraries.navigation.internal.ow;

/** Told of the map's points of interest as they change. */
public interface a {
    void h(com.google.android.libraries.navigation.internal.oz.a event);
}
