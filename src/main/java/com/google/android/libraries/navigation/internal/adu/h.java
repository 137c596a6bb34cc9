/*
 * Gathers keyed providers for an i, keeping the order in which keys were first added.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.aes.a;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map factory (i) from keyed providers. */
public final class h {
    private final Map<Object, a> a = new LinkedHashMap<>();

    h() {}

    public final void b(Object key, a provider) {
        this.a.put(j.b(key, "key"), (a) j.b(provider, "provider"));
    }

    public final i a() {
        // Copies the map, so later b calls leave an i already built unchanged.
        return new i(new LinkedHashMap<>(this.a));
    }
}
