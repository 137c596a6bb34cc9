/*
 * Provider that reads the layers provider and wraps the result in a Models object each time a() is
 * called. Models answers every tile type the same way: f() returns the fixed xl.a.a and q()
 * returns false.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** Provides the source of the map's tile models, and so of its data, over the map's layers: no tile type has an updater bound, and none draws as traffic. */
public final class ba implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ba(com.google.android.libraries.navigation.internal.aes.a layersProvider) {
        this.a = layersProvider;
    }

    public static ba b(com.google.android.libraries.navigation.internal.aes.a layersProvider) {
        return new ba(layersProvider);
    }

    @Override
    public final ay a() {
        // A new Models, and a new read of the layers provider, happens on every call; callers get
        // no shared instance.
        return new Models(this.a.a());
    }

    private static final class Models implements ay, com.google.android.libraries.navigation.internal.pl.d, com.google.android.libraries.navigation.internal.qa.a {
        private final Object a;

        Models(Object layers) {
            this.a = layers;
        }

        public final com.google.android.libraries.navigation.internal.xl.ao f(com.google.android.libraries.navigation.internal.abq.an type) {
            return com.google.android.libraries.navigation.internal.xl.a.a;
        }

        public final boolean q(com.google.android.libraries.navigation.internal.abq.an type) {
            return false;
        }
    }
}
