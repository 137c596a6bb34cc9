/*
 * Builder that passes Location.DEFAULT_INSTANCE to MessageBuilder as its starting message and
 * declares nothing else.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class LocationBuilder extends MessageBuilder implements MessageLite {
    public LocationBuilder() {
        super(Location.DEFAULT_INSTANCE);
    }
}
