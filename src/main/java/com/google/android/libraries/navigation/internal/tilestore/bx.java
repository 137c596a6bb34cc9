/*
 * Builds a new Product on each a() call from the current values of two providers, the group
 * provider first and the filter provider second. b() is a static shortcut to the constructor.
 * Product only keeps those values in an array and declares three interfaces, so the one object
 * serves as a cf, a pq.x and a pq.cm.
 */
package com.google.android.libraries.navigation.internal.tilestore;

/** Provides the store of the map's tiles, which also requests and manages them, built from the values of its dependencies on each call. */
public final class bx implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public bx(com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a filterProvider) {
        this.a = groupProvider;
        this.b = filterProvider;
    }

    public static bx b(com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a filterProvider) {
        return new bx(groupProvider, filterProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.tilestore.cf a() {
        // Both providers are read on every call and never cached, so each product holds the values
        // they give at that moment.
        return new Product(this.a.a(), this.b.a());
    }

    /** What a() builds: the values it was built from, in order. */
    static final class Product implements com.google.android.libraries.navigation.internal.tilestore.cf, com.google.android.libraries.navigation.internal.pq.x, com.google.android.libraries.navigation.internal.pq.cm {
        final Object[] a;

        Product(Object... values) {
            // The varargs array is kept as passed: index 0 holds the group value and index 1 the
            // filter value.
            this.a = values;
        }
    }
}
