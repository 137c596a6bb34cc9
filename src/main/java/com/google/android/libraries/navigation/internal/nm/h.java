/*
 * Interface over the map's enabled-layer set, implemented by i: z reads a layer's state and r sets
 * it, while t, u and x switch the base map.
 */
package com.google.android.libraries.navigation.internal.nm;

/** The renderer's layers and base map: which layers are drawn, and normal, satellite or terrain. */
public interface h {
    boolean z(com.google.android.libraries.navigation.internal.nn.h layer);

    void r(com.google.android.libraries.navigation.internal.nn.h layer, boolean enabled);

    void t();

    void u();

    void x();

    /** The view the map is drawn in. */
    android.view.View a();

    /** The state of the map view. */
    com.google.android.libraries.navigation.internal.oh.u c();
}
