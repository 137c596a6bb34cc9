/*
 * Subclass of DeltaMessageBuilder that adds no state or methods; each new instance only passes
 * CompositeState.defaultInstance to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class OverlayBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public OverlayBuilder() {
        super(CompositeState.defaultInstance);
    }
}
