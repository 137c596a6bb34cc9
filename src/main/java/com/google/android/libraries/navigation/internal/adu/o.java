/*
 * Collects providers for a set factory p: single elements go in list a and collections in list b,
 * and a null provider is rejected with NullPointerException.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.aes.a;

import java.util.ArrayList;
import java.util.List;

/** Builds a set factory from its element providers (c) and its collection providers (b). */
public final class o {
    private final List<a> a;
    private final List<a> b;

    o(int elementCount, int collectionCount) {
        // The counts only size the lists up front; adding more providers than stated still works.
        this.a = new ArrayList<>(elementCount);
        this.b = new ArrayList<>(collectionCount);
    }

    /** Adds a provider of a collection whose elements all go into the set. */
    public final void b(a provider) {
        this.b.add((a) j.b(provider, "provider"));
    }

    /** Adds a provider of one element of the set. */
    public final void c(a provider) {
        this.a.add((a) j.b(provider, "provider"));
    }

    public final p a() {
        // Passes its own lists rather than copies, so providers added after this call also show up
        // in the p it returned.
        return new p(this.a, this.b);
    }
}
