/*
 * Captures a q and a p and on run passes the p to that q's e; nothing is checked or caught, so
 * failures reach run's caller.
 */
package com.google.android.libraries.navigation.internal.sm;

/** Starts a request's session on the executor's thread (q.e()). */
final class k implements Runnable {
    private final q a;
    private final p b;

    k(q controller, p request) {
        this.a = controller;
        this.b = request;
    }

    @Override
    public final void run() {
        a.e(b);
    }
}
