/*
 * A Runnable whose run() calls the manager's a(), so starting can be queued on any executor.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Starts a manager once it is built. */
public final class ac implements Runnable {
    public final ad a;

    public ac(ad manager) {
        this.a = manager;
    }

    @Override
    public final void run() {
        a.a();
    }
}
