/*
 * Runnable that calls a() on b_2 of the i reached through its g; g.onAnimationEnd posts it with a
 * 600 ms delay.
 */
package com.google.android.libraries.navigation.internal.ue;

public final class f
        implements Runnable {
    public final g a;

    @Override
    public final void run() {
        this.a.a.b_2.a();
    }

    public f(g listeners) {
        this.a = listeners;
    }
}
