/*
 * Counts how many times each interned style name is in use, in a map guarded by the object's own
 * lock, and a releases one use of a name.
 */
package com.google.android.libraries.navigation.internal.os;

import java.util.HashMap;
import java.util.Map;

/** Keeps the style names interned, counting their uses; a name goes when its last use does. */
public final class d implements a {
    private final Map<String, Integer> b = new HashMap<>();

    @Override
    public final synchronized void a(String name) {
        // A count of 2 becomes 1; a count of 1 maps to null, so computeIfPresent removes the
        // entry; an absent name is left untouched.
        b.computeIfPresent(name, (key, uses) -> uses > 1 ? uses - 1 : null);
    }
}
