/*
 * Uses reflection over the holder classes bh, bk and fs to check their extension entries. Every
 * public static field holding a wire.bj is grouped by the class of its a, and its d must not
 * repeat within that group. A second test shows that an entry is accepted only by the message it
 * was declared on.
 */
package com.google.android.libraries.navigation.internal.abo;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ExtensionHoldersTest {
    /** The entries of bh, bk and fs: within one extendee no two entries share a number. */
    @Test
    public void numbersAreDistinctWithinEachExtendee() throws Exception {
        Map<Class<?>, Set<Object>> numbers = new HashMap<>();
        for (Class<?> holder : new Class<?>[] {bh.class, bk.class, fs.class}) {
            for (Field field : holder.getFields()) {
                // Instance fields have no value without an object, so they map to null, which
                // fails the instanceof check below and is skipped.
                Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
                if (value instanceof com.google.android.libraries.navigation.internal.wire.bj) {
                    com.google.android.libraries.navigation.internal.wire.bj entry =
                            (com.google.android.libraries.navigation.internal.wire.bj) value;
                    // Set.add returns false on a repeat, which fails the assert with holder and
                    // field name as the message. computeIfAbsent keeps one set per extendee class,
                    // so equal numbers on different extendees don't clash.
                    assertTrue(holder.getSimpleName() + "." + field.getName(),
                            numbers.computeIfAbsent(entry.a.getClass(), c -> new HashSet<>()).add(entry.d));
                }
            }
        }
    }

    /** 53863091 with cx is one entry on ao (bh.a) and another on fe (bh.x_2). */
    @Test
    public void anEntryBelongsToItsOwnExtendee() {
        ao.a.h(bh.a);
        fe.a.h(bh.x_2);
        // The fe entry must be refused by ao even though the same number is accepted on fe above.
        assertThrows(IllegalArgumentException.class, () -> ao.a.h(bh.x_2));
    }
}
