/*
 * Calls m() on the bq's field i, then passes its f to l.n, in that order.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class bl
implements Runnable {
    public final bq a;

    @Override
    public final void run() {
        this.a.i.m();
        l.n(this.a.f);
    }

    public bl(bq announcer) {
        this.a = announcer;
    }
}
