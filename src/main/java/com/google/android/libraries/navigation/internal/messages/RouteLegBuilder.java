/*
 * Subclass of DeltaMessageBuilder that adds no state or methods; its constructor only passes
 * RouteLeg.defaultInstance to the superclass.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class RouteLegBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public RouteLegBuilder() {
        super(RouteLeg.defaultInstance);
    }
}
