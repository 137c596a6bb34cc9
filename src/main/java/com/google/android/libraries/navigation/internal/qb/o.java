package com.google.android.libraries.navigation.internal.qb;

/**
 * Task to clear the cache.
 */
public final class o implements Runnable {

    public final aa a;

    public o(aa a) {
        this.a = a;
    }

    @Override
    public final void run() {
        // The trace is closed when run() returns, including when an exception is thrown.
        aa store = this.a;
        try (com.google.android.libraries.navigation.internal.ni.d clearCacheTrace =
                     com.google.android.libraries.navigation.internal.ni.e.b("DashServerTileStore.clearCacheInternal")) {
            // The clear runs under the store lock; the eviction task is only queued here.
            synchronized (store.b_2) {
                store.p_2.b.t();
                // The eviction itself runs on the store's executor.
                store.m.execute(new p(store));
            }
        }
    }
}
