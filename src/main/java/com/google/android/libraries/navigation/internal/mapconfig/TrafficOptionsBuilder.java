/*
 * Builder for TrafficOptions that seeds its base class with the shared default instance;
 * TrafficOptions creates one of these for operation 5.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class TrafficOptionsBuilder extends MessageBuilder implements MessageLite {
    public TrafficOptionsBuilder() {
        super(TrafficOptions.DEFAULT_INSTANCE);
    }
}
