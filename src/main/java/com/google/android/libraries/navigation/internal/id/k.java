/*
 * Subclass of a that adds only a shared instance.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides an id the map's tile requests are made under. */
public final class k extends a {
    public static final k a = new k();

    private k() {}
}
