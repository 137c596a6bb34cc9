/*
 * Runnable that calls s() on the engine with the inverse of the session's h flag, read when run()
 * executes rather than when the Runnable is built.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class bd
implements Runnable {
    public final bg a;

    @Override
    public final void run() {
        ((com.google.android.libraries.navigation.internal.ru.d)this.a.a.a()).s(!this.a.h);
    }

    public bd(bg session) {
        this.a = session;
    }
}
