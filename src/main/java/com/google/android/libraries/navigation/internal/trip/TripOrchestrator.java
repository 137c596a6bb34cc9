/*
 * Holds the bindings of a trip's collaborators without resolving them: route context, diagnostics,
 * results, location, defaults and six dispatchers. Construction only stores the references.
 */
package com.google.android.libraries.navigation.internal.trip;

import com.google.android.libraries.navigation.internal.aes.a;

/** Orchestrates a trip over the bindings of its collaborators, which it keeps unresolved. */
public final class TripOrchestrator {
    private final a routeContext;
    private final a diagnostics;
    private final a dispatcherA;
    private final a dispatcherB;
    private final a results;
    private final a dispatcherC;
    private final a dispatcherD;
    private final a dispatcherE;
    private final a dispatcherF;
    private final a location;
    private final a defaults;

    /**
     * Argument order matters: all eleven parameters share one type, so swapping two still compiles
     * but wires the wrong collaborator into a field.
     */
    public TripOrchestrator(
            a routeContext,
            a diagnostics,
            a dispatcherA,
            a dispatcherB,
            a results,
            a dispatcherC,
            a dispatcherD,
            a dispatcherE,
            a dispatcherF,
            a location,
            a defaults) {
        this.routeContext = routeContext;
        this.diagnostics = diagnostics;
        this.dispatcherA = dispatcherA;
        this.dispatcherB = dispatcherB;
        this.results = results;
        this.dispatcherC = dispatcherC;
        this.dispatcherD = dispatcherD;
        this.dispatcherE = dispatcherE;
        this.dispatcherF = dispatcherF;
        this.location = location;
        this.defaults = defaults;
    }
}
