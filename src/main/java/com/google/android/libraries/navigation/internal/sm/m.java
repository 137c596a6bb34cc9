package com.google.android.libraries.navigation.internal.sm;

/**
 * Once the first step-completion state is known, hands it to the session of a request that is still
 * current and starts reporting the session.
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
        com.google.android.libraries.navigation.internal.sr.o.a.c(android.util.Log.WARN).g(t).p("No step-completion state");
    }

    @Override
    public final void b(Object value) {
        if (b.a(a)) {
            a.a.stepCompletion = value;
            a.a.e();
        }
    }
}
