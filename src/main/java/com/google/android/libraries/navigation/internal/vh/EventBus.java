/*
 * Keeps listeners per exact event class and hands each posted event to the executor, which calls
 * them later. A semaphore caps how many deliveries run at once. The order h picks the calling
 * direction, and logErrors picks between logging a failing listener and rethrowing out of the
 * executor's task.
 */
package com.google.android.libraries.navigation.internal.vh;

import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.function.Consumer;

/** Delivers each posted event, on its executor, to the listeners registered for the event's class. */
public final class EventBus {
    private final h order;
    public final Object value;
    private final Executor executor;
    private final Semaphore deliveries;
    private final boolean logErrors;
    /**
     * Keys are exact classes, so an event of a subclass reaches only listeners registered for that
     * subclass.
     */
    private final Map<Class<?>, List<Consumer<Object>>> listeners = new ConcurrentHashMap<>();

    EventBus(h order, Object value, Executor executor, int deliveries, boolean logErrors) {
        this.order = order;
        this.value = value;
        this.executor = executor;
        this.deliveries = new Semaphore(deliveries);
        this.logErrors = logErrors;
    }

    public void register(Class<?> eventClass, Consumer<Object> listener) {
        this.listeners.computeIfAbsent(eventClass, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public void post(Object event) {
        // Returns at once; listeners run only when the executor runs the task.
        this.executor.execute(() -> deliver(event));
    }

    private void deliver(Object event) {
        List<Consumer<Object>> registered =
                this.listeners.getOrDefault(event.getClass(), Collections.emptyList());
        Object[] targets = registered.toArray();
        // With a count of 1, deliveries run one at a time even on a multi-thread executor.
        this.deliveries.acquireUninterruptibly();
        try {
            for (int i = 0; i < targets.length; i++) {
                @SuppressWarnings("unchecked")
                Consumer<Object> listener =
                        (Consumer<Object>) targets[this.order == h.LIFO ? targets.length - 1 - i : i];
                try {
                    listener.accept(event);
                } catch (RuntimeException e) {
                    if (!this.logErrors) {
                        // Rethrowing skips the remaining listeners for this event, and the finally
                        // block still returns the permit.
                        throw e;
                    }
                    Log.e("EventBus", "Listener failed on " + event, e);
                }
            }
        } finally {
            this.deliveries.release();
        }
    }
}
