/*
 * Keeps a flat list of subscribers that registerSubscribers fills and e walks. e delivers an event
 * to every subscriber whose eventClass accepts it. Matching uses isInstance, so an event reaches
 * subscribers of its class, its supertypes and its interfaces, possibly several of them.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.eventbus.EventRegistry;
import com.google.android.libraries.navigation.internal.eventbus.EventSubscriber;
import com.google.android.libraries.navigation.internal.eventmodel.Event;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Posts each event to the subscribers registered for its class or a supertype of it. */
public class EventBus implements EventRegistry, com.google.android.libraries.navigation.internal.jp.n {
    /**
     * CopyOnWriteArrayList lets e iterate a snapshot while registration adds entries, without a
     * ConcurrentModificationException.
     */
    private final List<EventSubscriber> subscribers = new CopyOnWriteArrayList<>();

    @Override
    public void registerSubscribers(Object target, Map subscribers) {
        for (Object subscriber : subscribers.values()) {
            // Duplicates are not checked, so a subscriber registered twice gets each event twice.
            // A value that is not an EventSubscriber throws ClassCastException here.
            this.subscribers.add((EventSubscriber) subscriber);
        }
    }

    @Override
    public void e(Object event) {
        for (EventSubscriber subscriber : subscribers) {
            if (subscriber.eventClass.isInstance(event)) {
                // The cast assumes every matched event is an eventmodel Event. Any other object
                // throws ClassCastException at this point.
                subscriber.dispatch((Event) event);
            }
        }
    }
}
