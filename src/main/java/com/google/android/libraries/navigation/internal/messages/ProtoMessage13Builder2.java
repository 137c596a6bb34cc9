/*
 * Subclass of DeltaMessageBuilder with no members of its own; its constructor only passes
 * TrafficStatus.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoMessage13Builder2 extends DeltaMessageBuilder implements MessageOrBuilder {
    public ProtoMessage13Builder2() {
        super(TrafficStatus.DEFAULT_INSTANCE);
    }
}
