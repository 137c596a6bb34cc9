/*
 * Provider whose a() builds a fresh Product on every call from the current values of four injected
 * providers, always read in the order a, b, c, d. The static b() only forwards to the constructor.
 * Product just keeps those values as an array in the same order, and nothing here reads them back.
 */
package com.google.android.libraries.navigation.internal.gh;

/** Provides where the map's usage events go, built from the values of its dependencies on each call. */
public final class l implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public l(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a senderProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        this.a = contextProvider;
        this.b = senderProvider;
        this.c = executorProvider;
        this.d = groupProvider;
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a senderProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        return new l(contextProvider, senderProvider, executorProvider, groupProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gi.a a() {
        // Every provider is asked again on each call, so two products may hold different values.
        // If any provider throws, no product is returned.
        return new Product(this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }

    /** What a() builds: the values it was built from, in order. */
    static final class Product implements com.google.android.libraries.navigation.internal.gi.a {
        final Object[] a;

        /**
         * The varargs array is stored as passed: index 0 holds the context value and index 3 the
         * group value.
         */
        Product(Object... values) {
            this.a = values;
        }
    }
}
