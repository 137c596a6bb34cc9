/*
 * Groups three collaborators fixed at construction; settings and routing are read through
 * accessors, while etas is a public final field read directly by callers.
 */
package com.google.android.libraries.navigation.internal.guidance;

import java.util.List;

/** The guidance in progress: its settings, its routing and where arrival times come from. */
public final class GuidanceState {
    /** The settings of the guidance. */
    public static final class Settings {
        /**
         * Public and mutable, so it may change at any time after construction; it starts false.
         */
        public boolean showsBicycleRoutes;
    }

    /** The routes being followed. */
    public interface Routing {
        Object activeRoute();

        /** Asks for a new route. */
        void reroute();
    }

    /** The arrival times known for a route. */
    public interface EtaSource {
        /**
         * Takes the route as Object and returns a raw List, so callers decide how to read its
         * elements.
         */
        List lookup(Object route);
    }

    private final Settings settings;
    private final Routing routing;
    public final EtaSource etas;

    public GuidanceState(Settings settings, Routing routing, EtaSource etas) {
        this.settings = settings;
        this.routing = routing;
        this.etas = etas;
    }

    public Settings settings() {
        return settings;
    }

    public Routing routing() {
        return routing;
    }
}
