/*
 * A subscriber carries the event class used for matching and routes each delivery through its
 * ThreadChecker's execute before handling it. Subclasses override either a or handle. Because a
 * calls handle, overriding a bypasses handle entirely.
 */
package com.google.android.libraries.navigation.internal.eventbus;

import com.google.android.libraries.navigation.internal.eventmodel.Event;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;

/** Receives the events of one class for its target, on the thread of its checker. */
public abstract class EventSubscriber {
    public final Class eventClass;
    protected final Object target;
    private final ThreadChecker threadChecker;

    protected EventSubscriber(Class eventClass, Object target, ThreadChecker threadChecker) {
        this.eventClass = eventClass;
        this.target = target;
        this.threadChecker = threadChecker;
    }

    /** Hands the event to a() on the subscriber's thread. */
    public final void dispatch(Event event) {
        // The lambda defers the call, so when a runs depends on execute. dispatch itself only
        // schedules the work and returns.
        threadChecker.execute(() -> a(event));
    }

    /** Handles the event; by default through handle(). */
    protected void a(Event event) {
        // This is the default path; a subclass that overrides a and does not call handle will
        // never reach it.
        handle(event);
    }

    /** Handles the event (the name some subscribers override instead of a()). */
    protected void handle(Event event) {
    }
}
