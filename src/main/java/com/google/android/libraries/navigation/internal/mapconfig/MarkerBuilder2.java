/*
 * Builder for Marker2 messages whose constructor hands the shared Marker2.DEFAULT_INSTANCE to
 * MessageBuilder as its starting point.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class MarkerBuilder2 extends MessageBuilder
        implements MessageLite
{
    public MarkerBuilder2() {
        super(Marker2.DEFAULT_INSTANCE);
    }

}
