/*
 * Builds an nt.q from three providers: the first two are passed through adu.e.b before they are
 * stored, and the third is kept as given. Each a() call makes a new Layers object, whose b() asks
 * the first, second and third in that order.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the map's layers. */
public final class y implements com.google.android.libraries.navigation.internal.adu.f {
    private final l a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public y(l module, com.google.android.libraries.navigation.internal.aes.a firstProvider, com.google.android.libraries.navigation.internal.aes.a secondProvider, com.google.android.libraries.navigation.internal.aes.a thirdProvider) {
        this.a = module;
        this.b = firstProvider;
        this.c = secondProvider;
        this.d = thirdProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nt.q a() {
        return c(this.a, com.google.android.libraries.navigation.internal.adu.e.b(this.b), com.google.android.libraries.navigation.internal.adu.e.b(this.c), this.d);
    }

    /** The map's layers: the two sets, built when first brought up to date, and the third. */
    public static com.google.android.libraries.navigation.internal.nt.q c(l module, com.google.android.libraries.navigation.internal.adr.a first, com.google.android.libraries.navigation.internal.adr.a second, com.google.android.libraries.navigation.internal.aes.a third) {
        return new Layers(first, second, third);
    }

    /**
     * Keeps the three dependencies it is given and does nothing with them until b() is called.
     */
    private static final class Layers implements com.google.android.libraries.navigation.internal.nt.q {
        private final com.google.android.libraries.navigation.internal.adr.a a;
        private final com.google.android.libraries.navigation.internal.adr.a b;
        private final com.google.android.libraries.navigation.internal.aes.a c;

        Layers(com.google.android.libraries.navigation.internal.adr.a first, com.google.android.libraries.navigation.internal.adr.a second, com.google.android.libraries.navigation.internal.aes.a third) {
            this.a = first;
            this.b = second;
            this.c = third;
        }

        /** Builds each set of layers that is not built yet. */
        @Override
        public final void b() {
            // The calls run in this fixed order, and an exception from one stops the calls after
            // it.
            a.a();
            b.a();
            c.a();
        }
    }
}
