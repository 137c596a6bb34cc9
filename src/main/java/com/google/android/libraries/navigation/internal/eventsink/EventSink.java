/*
 * Holds its SinkInputs in a final field. The package-private constructor leaves EventSinks.create
 * as the way in from other packages.
 */
package com.google.android.libraries.navigation.internal.eventsink;

import com.google.android.libraries.navigation.internal.sinkinput.SinkInputs;

/** The sink of the environment's clock events, over its inputs. */
public final class EventSink {
    private final SinkInputs a;

    EventSink(SinkInputs inputs) {
        this.a = inputs;
    }
}
