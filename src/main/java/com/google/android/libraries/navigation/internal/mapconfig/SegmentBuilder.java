/*
 * Builder for Segment messages; the constructor starts MessageBuilder from
 * Segment.DEFAULT_INSTANCE, the instance Segment registers at class load.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class SegmentBuilder extends MessageBuilder
        implements MessageLite
{
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }

}
