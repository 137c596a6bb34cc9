/*
 * Callback of a yo.at result: a logs a failure at warn level and changes nothing; b applies the
 * value only under p's check.
 */
package com.google.android.libraries.navigation.internal.sm;

/**
 * Once the first step-completion state is known, hands it to the reporter of a request that is still
 * current, as its report state, and starts the reporter.
 */
final class m implements com.google.android.libraries.navigation.internal.yo.at {
    private final q a;
    private final p b;

    m(q controller, p request) {
        this.a = controller;
        this.b = request;
    }

    @Override
    public final void a(Throwable t) {
        com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter.LOGGER.c(android.util.Log.WARN).g(t).p("No step-completion state");
    }

    @Override
    public final void b(Object value) {
        // p.a(q) fails once q.b no longer equals the request's number or q.a is null, so a late
        // value for a replaced request is dropped instead of reaching the newer reporter.
        if (b.a(a)) {
            a.a.reportState.a = value;
            // Start follows the assignment, so the reporter begins with the state already in
            // place.
            a.a.start();
        }
    }
}
