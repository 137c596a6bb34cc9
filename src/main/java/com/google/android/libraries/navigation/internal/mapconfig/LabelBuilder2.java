/*
 * Builder for Label2 messages; construction passes Label2.DEFAULT_INSTANCE to MessageBuilder, so
 * each builder starts from the shared default.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class LabelBuilder2 extends MessageBuilder
        implements MessageLite
{
    public LabelBuilder2() {
        super(Label2.DEFAULT_INSTANCE);
    }

}
