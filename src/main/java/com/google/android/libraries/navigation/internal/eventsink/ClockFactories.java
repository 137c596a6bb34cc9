/*
 * Static entry point for ClockFactory, whose constructor is package-private. create passes the
 * sink, params and bridge through in the same order.
 */
package com.google.android.libraries.navigation.internal.eventsink;

import com.google.android.libraries.navigation.internal.mapstyle.MapStyleBridge;

/** Makes clock factories. */
public final class ClockFactories {
    private ClockFactories() {}

    public static ClockFactory create(EventSink sink, ClockParams params, MapStyleBridge bridge) {
        return new ClockFactory(sink, params, bridge);
    }
}
