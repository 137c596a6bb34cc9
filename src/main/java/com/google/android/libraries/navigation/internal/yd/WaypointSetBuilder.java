/*
 * Builds WaypointSet messages, starting from WaypointSet.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class WaypointSetBuilder extends Builder implements MessageLiteOrBuilder {
    public WaypointSetBuilder() {
        super(WaypointSet.DEFAULT_INSTANCE);
    }
}
