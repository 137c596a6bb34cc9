/*
 * Holds five providers. Each a() call asks every provider for a fresh value and wraps the values
 * in a new Product, so nothing is cached between calls. The static b and the public constructor do
 * the same thing.
 */
package com.google.android.libraries.navigation.internal.fz;

/** Provides the map's settings, built from the values of its dependencies on each call. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    /**
     * All five parameters are aes.a, so a swapped pair compiles. Fields a to e follow the
     * parameter order.
     */
    public j(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = sessionProvider;
        this.d = groupProvider;
        this.e = optionsProvider;
    }

    public static j b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new j(contextProvider, executorProvider, sessionProvider, groupProvider, optionsProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fz.i a() {
        // The values land in Product.a as [context, executor, session, group, options]. Reordering
        // the arguments here changes what each index holds.
        return new Product(this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a());
    }

    /** What a() builds: the values it was built from, in order. */
    static final class Product implements com.google.android.libraries.navigation.internal.fz.i {
        final Object[] a;

        Product(Object... values) {
            // The varargs array is kept as passed, so its index order is the order a() supplies.
            this.a = values;
        }
    }
}
