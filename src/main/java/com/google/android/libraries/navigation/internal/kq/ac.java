/*
 * Counter type with no behavior of its own; everything comes from w.
 */
package com.google.android.libraries.navigation.internal.kq;

/** A plain counter, made and registered by t. */
public final class ac extends w {
    public ac(al registry, String name) {
        super(registry, name);
    }
}
