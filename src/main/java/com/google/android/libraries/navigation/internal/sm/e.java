/*
 * Holds an i, a report request, an account and a session report, and on run passes the last three
 * to that i's e.
 */
package com.google.android.libraries.navigation.internal.sm;

import android.accounts.Account;

/** Starts the reporter of a request on the navigation thread (i.e()). */
final class e implements Runnable {
    private final i a;
    private final h b;
    private final Account c;
    private final com.google.android.libraries.navigation.internal.navsession.NavSession d;

    e(i controller, h request, Account account, com.google.android.libraries.navigation.internal.navsession.NavSession report) {
        this.a = controller;
        this.b = request;
        this.c = account;
        this.d = report;
    }

    @Override
    public final void run() {
        // The call order is account, request, report, not the constructor's request-before-account
        // order; field a is only the call's target.
        a.e(c, b, d);
    }
}
