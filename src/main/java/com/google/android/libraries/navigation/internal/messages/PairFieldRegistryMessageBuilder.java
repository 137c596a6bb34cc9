/*
 * Subclass of DeltaMessageBuilder with no members of its own; its constructor only hands
 * PairFieldRegistryMessage.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class PairFieldRegistryMessageBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public PairFieldRegistryMessageBuilder() {
        super(PairFieldRegistryMessage.DEFAULT_INSTANCE);
    }
}
