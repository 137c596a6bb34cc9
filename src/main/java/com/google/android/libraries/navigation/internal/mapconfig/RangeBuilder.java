/*
 * Builder for Range messages; its constructor seeds MessageBuilder with Range.DEFAULT_INSTANCE,
 * and it adds no state of its own.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class RangeBuilder extends MessageBuilder
        implements MessageLite
{
    public RangeBuilder() {
        super(Range.DEFAULT_INSTANCE);
    }

}
