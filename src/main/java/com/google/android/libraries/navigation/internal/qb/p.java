package com.google.android.libraries.navigation.internal.qb;

/**
 * Task to evict from the cache.
 */
public final class p implements Runnable {

    public final aa a;

    public p(aa a) {
        this.a = a;
    }

    @Override
    public final void run() {
        // This task takes no store lock of its own.
        a.e.a();
    }
}
