/*
 * Builder for Timing messages; the constructor seeds MessageBuilder with Timing.DEFAULT_INSTANCE,
 * whose scale starts at 1.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class TimingBuilder extends MessageBuilder
        implements MessageLite
{
    public TimingBuilder() {
        super(Timing.DEFAULT_INSTANCE);
    }

}
