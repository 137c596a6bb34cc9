/*
 * Keeps one event source's subscribers in a set: a() forwards to c(), both add, and unsubscribe()
 * removes. Adding a subscriber already present keeps a single entry, and removing one that is
 * absent does nothing.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The subscribers of a source of events. */
public final class SubscriberSet {
    /**
     * Copy-on-write, so iteration walks a snapshot and may run while subscribers are added or
     * removed; each change copies the whole set.
     */
    public final Set<Object> subscribers = new CopyOnWriteArraySet<>();

    /** Subscribes the subscriber with the key. */
    public final void c(Object subscriber, Object key) {
        subscribers.add(subscriber);
    }

    /** Subscribes the subscriber with the key, as c() does. */
    public final void a(Object subscriber, Object key) {
        c(subscriber, key);
    }

    public final void unsubscribe(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
