/*
 * Counter type that passes registry, name and mapper straight to y.
 */
package com.google.android.libraries.navigation.internal.kq;

/** A counter with a value mapper, made and registered by s. */
public final class ak extends y {
    public ak(al registry, String name, x mapper) {
        super(registry, name, mapper);
    }
}
