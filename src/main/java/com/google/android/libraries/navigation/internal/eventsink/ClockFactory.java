/*
 * Stores its three collaborators in private final fields set once at construction. The constructor
 * is package-private, so code outside the package must go through ClockFactories.create.
 */
package com.google.android.libraries.navigation.internal.eventsink;

import com.google.android.libraries.navigation.internal.mapstyle.MapStyleBridge;

/** Makes the clocks of map features: its event sink, parameters and map style bridge. */
public final class ClockFactory {
    private final EventSink a;
    private final ClockParams b;
    private final MapStyleBridge c;

    ClockFactory(EventSink sink, ClockParams params, MapStyleBridge bridge) {
        this.a = sink;
        this.b = params;
        this.c = bridge;
    }
}
