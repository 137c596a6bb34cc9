/*
 * Task that completes a session's bi with null; c.h() submits it to the session's executor.
 */
package com.google.android.libraries.navigation.internal.dq;

public final class b implements Runnable {
    public final c a;

    public b(c session) {
        this.a = session;
    }

    @Override
    public final void run() {
        // Completes the session's future.
        this.a.a.d(null);
    }
}
