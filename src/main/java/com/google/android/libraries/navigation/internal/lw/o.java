/*
 * Guarded by its own lock. The flag a marks completion, so only the first call to b or c takes
 * effect, and listeners wait in d until b runs.
 */
package com.google.android.libraries.navigation.internal.lw;

/** The pending outcome of a call: it completes once, with a result or a failure. */
public final class o {
    private boolean a;
    private Object b;
    private Exception c;
    private final java.util.List<m> d = new java.util.ArrayList<>();

    final synchronized void b(Object result) {
        if (!a) {
            a = true;
            b = result;
            // Each waiting listener runs once, in the order it was added and while the lock is
            // held; clearing d then drops them.
            for (m listener : d) {
                listener.a(result);
            }
            d.clear();
        }
    }

    /** Gives the listener the result once the call has one, at once if it has already. */
    public final synchronized void h(m listener) {
        if (!a) {
            d.add(listener);
        } else if (c == null) {
            listener.a(b);
        }
    }

    public final synchronized void c(Exception failure) {
        if (!a) {
            a = true;
            c = failure;
        }
    }
}
