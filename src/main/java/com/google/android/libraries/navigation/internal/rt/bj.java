/*
 * Under bq's lock e, clears k and calls c() only if k is still non-null, so further runs do
 * nothing until k is set again.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class bj
 implements Runnable {
    public final bq a;

    @Override
    public final void run() {
        Object object = this.a.e;
        synchronized (object) {
            if (this.a.k != null) {
                this.a.k = null;
                this.a.c();
            }
        }
    }

    public bj(bq announcer) {
        this.a = announcer;
    }
}
