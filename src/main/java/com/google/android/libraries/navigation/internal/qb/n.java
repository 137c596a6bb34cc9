/*
 * Runnable that hands a finished tile result to a request's listener: run() fetches the qc.i from
 * request.c() and, if it is non-null, passes it request.b() together with the stored status b and
 * tile c; without a listener it does nothing.
 */
package com.google.android.libraries.navigation.internal.qb;

/**
 * Delivers the result of a tile request to the request's listener, if it has one.
 */
public final class n implements Runnable {

    public final bs a;
    public final com.google.android.libraries.navigation.internal.qc.h b;
    public final com.google.android.libraries.navigation.internal.pq.bw c;

    public n(bs a, com.google.android.libraries.navigation.internal.qc.h b,
            com.google.android.libraries.navigation.internal.pq.bw c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void run() {
        bs request = this.a;
        com.google.android.libraries.navigation.internal.qc.i listener = request.c();
        if (listener != null) {
            listener.a(request.b(), b, c);
        }
    }
}
