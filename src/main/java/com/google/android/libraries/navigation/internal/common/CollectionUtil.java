/*
 * Holds one static factory that builds read-only sets in insertion order.
 */
package com.google.android.libraries.navigation.internal.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Small collection factories. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** An unmodifiable set of the elements, in their order. */
    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        // LinkedHashSet keeps first-seen order and drops duplicates, so (a, b, a) gives [a, b]. A
        // null varargs array throws from Arrays.asList.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
