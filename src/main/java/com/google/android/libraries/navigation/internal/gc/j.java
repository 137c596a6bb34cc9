/*
 * Chooses the navigation event bus each time a() is called. If the override provider holds a bus
 * provider, that provider's bus is returned; otherwise a new Bus is built over the executors. The
 * Bus posts every event once to its EventBus subscribers on one executor. It then goes through the
 * handler maps that d() stored per subscriber and runs each matching handler on the executor for
 * that handler's thread. Subscriptions are kept in a ConcurrentHashMap, so posting, subscribing
 * and removing may run on different threads.
 */
package com.google.android.libraries.navigation.internal.gc;

/** Provides the event bus of navigation events: the bound one if any, else one that posts each event on the pool. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public j(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        this.a = executorsProvider;
        this.b = overrideProvider;
    }

    public static j b(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        return new j(executorsProvider, overrideProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gc.e a() {
        // When g() on the override is true, its c() is itself a provider, and a() on that provider
        // gives the bus.
        com.google.android.libraries.navigation.internal.xl.ao override = (com.google.android.libraries.navigation.internal.xl.ao) this.b.a();
        if (override.g()) {
            return (com.google.android.libraries.navigation.internal.gc.e) ((com.google.android.libraries.navigation.internal.aes.a) override.c()).a();
        }
        com.google.android.libraries.navigation.internal.ib.aj executors = (com.google.android.libraries.navigation.internal.ib.aj) this.a.a();
        // No bus is cached. Each call without an override makes a new Bus with no subscriptions,
        // so handlers given to one Bus never see events posted to another.
        return new Bus(executors);
    }

    /**
     * Posts each event to its subscribers on the executor, and to the handlers (iy.c) subscribed by
     * d() for its class, each on the executor of the thread it names (ib.aj.c).
     */
    static final class Bus extends com.google.android.libraries.navigation.internal.events.EventBus implements com.google.android.libraries.navigation.internal.gc.e {
        /**
         * Field a of this value is the executor for EventBus delivery, and its c() is called with
         * each handler's thread to choose where that handler runs.
         */
        private final com.google.android.libraries.navigation.internal.ib.aj a;
        /**
         * Keyed by subscriber, so a second d() for the same subscriber replaces its handlers
         * rather than adding to them. Each value maps an event class to an iterable of handlers.
         */
        private final java.util.Map<Object, java.util.Map<?, ?>> subscribed = new java.util.concurrent.ConcurrentHashMap<>();

        Bus(com.google.android.libraries.navigation.internal.ib.aj executors) {
            this.a = executors;
        }

        @Override
        public final void c(Object event) {
            // EventBus delivery is queued rather than run inline, so c() may return before any
            // subscriber has seen the event.
            a.a.execute(() -> e(event));
            for (java.util.Map<?, ?> handlers : subscribed.values()) {
                for (java.util.Map.Entry<?, ?> entry : handlers.entrySet()) {
                    // isInstance also matches subclasses. A handler keyed by a supertype of the
                    // event gets it too, and an event that matches two keys reaches both handler
                    // lists.
                    if (((Class) entry.getKey()).isInstance(event)) {
                        for (Object each : (Iterable<?>) entry.getValue()) {
                            com.google.android.libraries.navigation.internal.iy.c handler = (com.google.android.libraries.navigation.internal.iy.c) each;
                            // Each handler is queued as a separate task, even when several share
                            // one thread.
                            a.c(handler.thread).execute(() -> handler.dispatch(event));
                        }
                    }
                }
            }
        }

        @Override
        public final void d(Object subscriber, com.google.android.libraries.navigation.internal.xn.fy handlers) {
            subscribed.put(subscriber, handlers);
        }

        @Override
        public final void f(Object subscriber) {
            // Removing an unknown subscriber does nothing, and tasks that are already queued still
            // run their handlers.
            subscribed.remove(subscriber);
        }
    }
}
