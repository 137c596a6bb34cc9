/*
 * Holds a value that is fetched once: b() stores a supplier, c() stores the value directly, and
 * a() runs the supplier on its first call. a() and isDone() both lock the instance, so the
 * supplier runs at most once even when several threads call a(). Listener registrations are kept
 * in a separate concurrent map.
 */
package com.google.android.libraries.navigation.internal.ge;

import com.google.android.libraries.navigation.internal.xl.bs;

/** A value got once: from the supplier on the first a(), or given at once. */
public final class a<T> {
    private bs<T> a;
    private T b;

    private a(bs<T> supplier, T value) {
        this.a = supplier;
        this.b = value;
    }

    /** Gets the value from the supplier on the first a() only. */
    public static <T> a<T> b(bs<T> supplier) {
        return new a<T>(supplier, null);
    }

    /** Holds the given value. */
    public static <T> a<T> c(T value) {
        return new a<T>(null, value);
    }

    public final synchronized T a() {
        if (a != null) {
            // If the supplier throws, a stays set and the next a() tries again. A null result is
            // kept like any other value.
            b = a.a();
            // Clearing the supplier is what isDone() reads, and it stops later calls from running
            // the supplier again.
            a = null;
        }
        return b;
    }

    /** Whether the value has been got. */
    public final synchronized boolean isDone() {
        return a == null;
    }

    /** The listeners to the value, with their executors. */
    private final java.util.Map<Object, java.util.concurrent.Executor> listeners = new java.util.concurrent.ConcurrentHashMap<>();

    public final void b(Object listener, java.util.concurrent.Executor executor) {
        listeners.put(listener, executor);
    }

    public final void e(Object listener) {
        listeners.remove(listener);
    }
}
