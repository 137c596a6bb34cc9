/*
 * Runnable that, whenever run, asks the held adr.a for its object through a(), casts it to iu.a
 * and calls that object's a().
 */
package com.google.android.libraries.navigation.internal.gp;

public final class q implements Runnable {
    public final com.google.android.libraries.navigation.internal.adr.a a;

    public q(com.google.android.libraries.navigation.internal.adr.a taskProvider) {
        this.a = taskProvider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((com.google.android.libraries.navigation.internal.iu.a) this.a.a()).a();
    }
}
