/*
 * Builder for Dimensions messages that starts from the registered Dimensions.DEFAULT_INSTANCE
 * passed to the MessageBuilder constructor.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class DimensionsBuilder extends MessageBuilder
        implements MessageLite
{
    public DimensionsBuilder() {
        super(Dimensions.DEFAULT_INSTANCE);
    }

}
