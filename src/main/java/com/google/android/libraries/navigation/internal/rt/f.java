/*
 * Run on the controller's background executor by o(), it calls a() on the h provider, then on g_2.
 */
package com.google.android.libraries.navigation.internal.rt;

/**
 * Initializes the speech handlers
 */
public final class f implements Runnable {
    public final l a;

    public f(l controller) {
        this.a = controller;
    }

    @Override
    public final void run() {
        l controller = this.a;
        controller.h.a();
        controller.g_2.a();
    }
}
