/*
 * Wraps an h: put forwards each key and binding to h.b, and build turns the result of h.a() into
 * MapBindings.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.h;

/** Builds a map binding from keyed bindings. */
public final class MapBindingBuilder {
    private final h a;

    /**
     * Package-private; MapBindings.builder is how one is obtained.
     */
    MapBindingBuilder(h builder) {
        this.a = builder;
    }

    public final void put(String key, com.google.android.libraries.navigation.internal.aes.a binding) {
        this.a.b(key, binding);
    }

    public final MapBindings build() {
        return new MapBindings(this.a.a());
    }
}
