/*
 * Subclass of a that adds only a shared instance.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides an id the map's tile requests are made under. */
public final class e extends a {
    public static final e a = new e();

    private e() {}
}
