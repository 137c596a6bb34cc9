/*
 * A set factory: each a() call asks every element provider and every collection provider anew and
 * merges their results into a fresh read-only set, with the elements first; p.b starts the builder
 * o.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.aes.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Provides a set of the values of its element providers and the elements of its collection providers. */
public final class p implements f {
    /** The factory of the empty set. */
    public static final p a = new p(Collections.emptyList(), Collections.emptyList());

    private final List<a> b;
    private final List<a> c;

    /** A builder for a set of the given numbers of element and collection providers. */
    public static o b(int elementCount, int collectionCount) {
        return new o(elementCount, collectionCount);
    }

    p(List<a> elementProviders, List<a> collectionProviders) {
        this.b = elementProviders;
        this.c = collectionProviders;
    }

    @Override
    public final Set a() {
        // LinkedHashSet keeps the order of first insertion and drops duplicates: elements x and y,
        // then a collection [y, z], give {x, y, z}.
        Set set = new LinkedHashSet();
        for (a provider : b) {
            set.add(j.b(provider.a(), "Set contributions cannot be null"));
        }
        for (a provider : c) {
            // Each collection provider must return a Collection, or the cast throws
            // ClassCastException.
            set.addAll((Collection) provider.a());
        }
        return Collections.unmodifiableSet(set);
    }
}
