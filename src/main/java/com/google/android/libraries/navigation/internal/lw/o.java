package com.google.android.libraries.navigation.internal.lw;

/** The pending outcome of a call: it completes once, with a result or a failure. */
public final class o {
    private boolean a;
    private Object b;
    private Exception c;

    final synchronized void b(Object result) {
        if (!a) {
            a = true;
            b = result;
        }
    }

    public final synchronized void c(Exception failure) {
        if (!a) {
            a = true;
            c = failure;
        }
    }
}
