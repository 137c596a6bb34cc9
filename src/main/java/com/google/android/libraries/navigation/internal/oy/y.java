/*
 * Keeps a concurrent map from route listeners to their executors: b adds a listener or replaces
 * its executor, and e removes it. The sink a is fixed at construction.
 */
package com.google.android.libraries.navigation.internal.oy;

/** Listens to the map's routes on behalf of the sink (a). */
public final class y {
    public final k a;

    public y(k sink) {
        this.a = sink;
    }

    /** The listeners to the routes, with their executors. */
    private final java.util.Map<Object, java.util.concurrent.Executor> listeners = new java.util.concurrent.ConcurrentHashMap<>();

    public final void b(Object listener, java.util.concurrent.Executor executor) {
        // Registering the same listener again replaces its executor; ConcurrentHashMap rejects
        // null keys and null values with a NullPointerException.
        listeners.put(listener, executor);
    }

    public final void e(Object listener) {
        listeners.remove(listener);
    }
}
