/*
 * Builder for CoordinatePair messages; the no-argument constructor starts it from the shared
 * CoordinatePair.DEFAULT_INSTANCE via MessageBuilder.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class CoordinatePairBuilder extends MessageBuilder
        implements MessageLite
{
    public CoordinatePairBuilder() {
        super(CoordinatePair.DEFAULT_INSTANCE);
    }

}
