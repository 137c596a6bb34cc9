/*
 * Listener of an ng.m: each notification passes through p's check against q and, if it holds, is
 * forwarded unchanged.
 */
package com.google.android.libraries.navigation.internal.sm;

/** Hands each new step-completion state to the reporter's change listener while its request is current. */
final class o implements com.google.android.libraries.navigation.internal.ng.t {
    private final q a;
    private final p b;

    o(q controller, p request) {
        this.a = controller;
        this.b = request;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ng.m observable) {
        // A request that is no longer current, or a q without a reporter, drops the notification
        // silently.
        if (b.a(a)) {
            a.a.changeListener.a(observable);
        }
    }
}
