/*
 * Cannot be instantiated. create wraps the given inputs in a new EventSink on every call.
 */
package com.google.android.libraries.navigation.internal.eventsink;

import com.google.android.libraries.navigation.internal.sinkinput.SinkInputs;

/** Makes event sinks. */
public final class EventSinks {
    private EventSinks() {}

    public static EventSink create(SinkInputs inputs) {
        return new EventSink(inputs);
    }
}
