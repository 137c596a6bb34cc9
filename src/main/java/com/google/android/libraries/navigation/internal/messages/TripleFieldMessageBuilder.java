/*
 * Subclass of DeltaMessageBuilder that adds no state or methods; each instance only passes
 * TripleFieldMessage.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class TripleFieldMessageBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public TripleFieldMessageBuilder() {
        super(TripleFieldMessage.DEFAULT_INSTANCE);
    }
}
