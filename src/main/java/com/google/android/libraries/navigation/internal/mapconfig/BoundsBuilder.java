/*
 * Builder for Bounds messages; its only constructor hands the shared Bounds.DEFAULT_INSTANCE to
 * MessageBuilder as the starting message.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class BoundsBuilder extends MessageBuilder
        implements MessageLite
{
    public BoundsBuilder() {
        super(Bounds.DEFAULT_INSTANCE);
    }

}
