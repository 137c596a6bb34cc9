/*
 * Wraps a single Handler so a view can hold it and later call a with its model as the target. a
 * forwards both arguments unchanged. Instances come only from of, because the constructor is
 * private.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.input.InputEvent;

/** A handler of the input events on a view, run with the view's model as the target. */
public final class EventHandlers {
    /** Handles an event on the target. */
    public interface Handler {
        void handle(Object target, InputEvent event);
    }

    private final Handler handler;

    private EventHandlers(Handler handler) {
        this.handler = handler;
    }

    /**
     * A null handler is accepted here and fails only when a is called.
     */
    public static EventHandlers of(Handler handler) {
        return new EventHandlers(handler);
    }

    /** Runs the handler. */
    public void a(Object target, InputEvent event) {
        handler.handle(target, event);
    }
}
