/*
 * A map factory: each a() call asks every provider anew and returns a fresh read-only map from key
 * to value, and i.c() starts the builder h that supplies the providers.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.aes.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a map of the values of its providers, by their keys, in the order they were added. */
public final class i implements f {
    private final Map<Object, a> a;

    i(Map<Object, a> providers) {
        // A read-only view over the map that h copied, so the keys and providers never change
        // after construction.
        this.a = Collections.unmodifiableMap(providers);
    }

    @Override
    public final Map a() {
        Map result = new LinkedHashMap();
        for (Map.Entry<Object, a> entry : this.a.entrySet()) {
            // If any provider returns null, NullPointerException is thrown and no map is returned.
            result.put(entry.getKey(), j.b(entry.getValue().a(), "Map values cannot be null"));
        }
        return Collections.unmodifiableMap(result);
    }

    public static h c() {
        return new h();
    }
}
