/*
 * Under a's lock, clears a.e and then runs a.d_2, so d_2 executes while the lock is still held.
 */
package com.google.android.libraries.navigation.internal.fu;

final class h implements Runnable {
    final i a;

    public h(i owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        i owner = this.a;
        synchronized (owner) {
            i target = this.a;
            target.e = false;
            target.d_2.run();
        }
    }
}
