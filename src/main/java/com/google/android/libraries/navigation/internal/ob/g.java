/*
 * Fetches seven values from the providers given at construction and packs them into a Services
 * object that answers every no.a accessor by casting one of the stored values. Each a() call asks
 * every provider once, in constructor order, so a Services object never sees later changes to what
 * the providers return. The accessors share backing objects: the tile models value answers g(),
 * i() and l(); the tile store answers j(), k() and m(); the map view answers h(), n() and p(); the
 * layer configuration answers o().
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the services the map is built on: the tile models, which are its data (dG), the tile store, which requests and manages the tiles (dD), the layers' configuration (dF), and the map view (dM) as its event source and styles. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;

    public g(com.google.android.libraries.navigation.internal.aes.a componentProvider, com.google.android.libraries.navigation.internal.aes.a mapViewProvider, com.google.android.libraries.navigation.internal.aes.a tileStoreProvider, com.google.android.libraries.navigation.internal.aes.a navStateRendererProvider, com.google.android.libraries.navigation.internal.aes.a routeRendererProvider, com.google.android.libraries.navigation.internal.aes.a layerConfigProvider, com.google.android.libraries.navigation.internal.aes.a tileModelsProvider) {
        this.a = componentProvider;
        this.b = mapViewProvider;
        this.c = tileStoreProvider;
        this.d = navStateRendererProvider;
        this.e = routeRendererProvider;
        this.f = layerConfigProvider;
        this.g = tileModelsProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.no.a a() {
        // Providers are read here rather than when an accessor is called, so a provider that
        // throws makes a() throw.
        return new Services(this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a());
    }

    /**
     * The fields are plain Objects, so a value of the wrong type shows up only when its accessor
     * runs the cast and throws ClassCastException.
     */
    private static final class Services implements com.google.android.libraries.navigation.internal.no.a {
        private final Object a;
        private final Object b;
        private final Object c;
        private final Object d;
        private final Object e;
        private final Object f;
        private final Object g;

        Services(Object component, Object mapView, Object tileStore, Object navStateRenderer, Object routeRenderer,
                Object layerConfig, Object tileModels) {
            this.a = component;
            this.b = mapView;
            this.c = tileStore;
            this.d = navStateRenderer;
            this.e = routeRenderer;
            this.f = layerConfig;
            this.g = tileModels;
        }

        /**
         * This is the same object that i() and l() return, so the tile models value must implement
         * all three interfaces for all three accessors to work.
         */
        @Override
        public final com.google.android.libraries.geo.mapcore.api.model.ay g() {
            return (com.google.android.libraries.geo.mapcore.api.model.ay) g;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.om.e h() {
            return (com.google.android.libraries.navigation.internal.om.e) b;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.pl.d i() {
            return (com.google.android.libraries.navigation.internal.pl.d) g;
        }

        /**
         * One tile store object serves as pq.x, pq.cm and tilestore.cf.
         */
        @Override
        public final com.google.android.libraries.navigation.internal.pq.x j() {
            return (com.google.android.libraries.navigation.internal.pq.x) c;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.pq.cm k() {
            return (com.google.android.libraries.navigation.internal.pq.cm) c;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.qa.a l() {
            return (com.google.android.libraries.navigation.internal.qa.a) g;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.tilestore.cf m() {
            return (com.google.android.libraries.navigation.internal.tilestore.cf) c;
        }

        /**
         * This is the same map view object that h() and p() use.
         */
        @Override
        public final com.google.android.libraries.navigation.internal.qf.h n() {
            return (com.google.android.libraries.navigation.internal.qf.h) b;
        }

        @Override
        public final com.google.android.libraries.navigation.internal.qh.a o() {
            return (com.google.android.libraries.navigation.internal.qh.a) f;
        }

        /**
         * The lambda reads the stored map view on each call and never asks mapViewProvider again.
         */
        @Override
        public final com.google.android.libraries.navigation.internal.xl.bs p() {
            return () -> b;
        }
    }
}
