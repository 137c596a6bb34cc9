/*
 * Builds Waypoint2 messages, starting from Waypoint2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class WaypointBuilder extends Builder implements MessageLiteOrBuilder {
    public WaypointBuilder() {
        super(Waypoint2.DEFAULT_INSTANCE);
    }
}
