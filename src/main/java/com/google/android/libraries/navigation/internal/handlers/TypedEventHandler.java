package com.google.android.libraries.navigation.internal.handlers;

import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;

/** Handles the events of one type for its target. */
public abstract class TypedEventHandler {
    protected final Class eventType;
    protected final Object target;
    protected final ThreadChecker threadChecker;

    protected TypedEventHandler(Class eventType, Object target, ThreadChecker threadChecker) {
        this.eventType = eventType;
        this.target = target;
        this.threadChecker = threadChecker;
    }

    protected abstract void handle(Event event);
}
