package com.google.android.apps.gmm.location.navigation;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The subscribers of a source of events. */
public final class SubscriberSet {
    public final Set<Object> subscribers = new CopyOnWriteArraySet<>();

    public final void unsubscribe(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
