/*
 * Adapts the bus handler to typed events. Whichever entry point the bus calls, dispatch or a, the
 * event reaches the subclass's handle as an Event. Both entry points are final, so subclasses
 * supply only handle.
 */
package com.google.android.libraries.navigation.internal.handlers;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;

/**
 * Handles the events of one type for its target: a bus handler (iy.c) run on the UI thread for
 * the UI checker, on the bus's executor otherwise.
 */
public abstract class TypedEventHandler extends com.google.android.libraries.navigation.internal.iy.c {
    protected final Object target;

    /**
     * Only ThreadChecker.UI_THREAD maps to the UI thread. Every other checker, including null,
     * runs on NAVIGATION_INTERNAL.
     */
    protected TypedEventHandler(Class eventType, Object target, ThreadChecker threadChecker) {
        super(eventType, target, threadChecker == ThreadChecker.UI_THREAD ? com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD
                : com.google.android.libraries.navigation.internal.ib.aq.NAVIGATION_INTERNAL);
        this.target = target;
    }

    @Override
    public final void dispatch(Object event) {
        // If the bus delivers an object that is not an Event, this cast throws ClassCastException.
        handle((Event) event);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        dispatch(event);
    }

    protected abstract void handle(Event event);
}
