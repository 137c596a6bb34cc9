/*
 * Builder for Step2 messages; its constructor gives MessageBuilder the shared
 * Step2.DEFAULT_INSTANCE to start from.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class StepBuilder2 extends MessageBuilder
        implements MessageLite
{
    public StepBuilder2() {
        super(Step2.DEFAULT_INSTANCE);
    }

}
