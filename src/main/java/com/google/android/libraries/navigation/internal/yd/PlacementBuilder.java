/*
 * A builder for Placement messages; it hands Placement.DEFAULT_INSTANCE to Builder as the message
 * it starts from.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class PlacementBuilder extends Builder implements MessageLiteOrBuilder {
    public PlacementBuilder() {
        super(Placement.DEFAULT_INSTANCE);
    }
}
