/*
 * Reads the current request under the manager's P lock, then redraws it with cleared set to false
 * and the controller's callback. A null request, as left after teardown, does nothing.
 */
package com.google.android.libraries.navigation.internal.overlay;

/** Draws the current request again, as the map's content changed. */
final class h implements Runnable {
    final DirectionsController a;

    h(DirectionsController owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        ag manager = this.a.st;
        com.google.android.libraries.navigation.internal.bw.h request;
        synchronized (manager.P) {
            request = manager.Q.a;
        }
        if (request != null) {
            manager.o(request, false, this.a.callback);
        }
    }
}
