/*
 * Hands out colour slot numbers for keys, counting up from 0 in the order keys first arrive, and
 * iterates them in that order through b().
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The colour slots of a tile, by key, in the order they were made. */
final class ah {
    private final Map<af, Byte> slots = new LinkedHashMap<>();

    Set<af> b() {
        return slots.keySet();
    }

    byte a(af key) {
        // The key must already have a slot from c; for an unknown key the missing value fails to
        // unbox and throws.
        return slots.get(key);
    }

    /** The key's slot, made with the next number when new. */
    byte c(af key) {
        Byte slot = slots.get(key);
        if (slot == null) {
            slot = (byte) slots.size();
            slots.put(key, slot);
        }
        return slot;
    }
}
