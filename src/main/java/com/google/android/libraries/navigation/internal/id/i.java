/*
 * Subclass of a that adds only a shared instance.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides an id the map's tile requests are made under. */
public final class i extends a {
    public static final i a = new i();

    private i() {}
}
