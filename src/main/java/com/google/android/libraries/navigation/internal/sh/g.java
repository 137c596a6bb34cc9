/*
 * Reports a fatal error to a loader.
 */
package com.google.android.libraries.navigation.internal.sh;

/** Answers a request that could not be sent with a fatal error, as its primary response. */
final class g implements Runnable {
    final l a;

    g(l loader) {
        this.a = loader;
    }

    @Override
    public final void run() {
        // Passes no response, only the error code, to the loader's d.
        a.d(null, com.google.android.libraries.navigation.internal.gj.j.SINGLE_REQUEST_FATAL_ERROR);
    }
}
