/*
 * b() answers a boolean about a layer, and c() sets that layer's enabled flag.
 */
package com.google.android.libraries.navigation.internal.da;

/** Turns map layers on and off. */
public interface c {
    boolean b(a layerType);

    void c(a layerType, boolean enabled);
}
