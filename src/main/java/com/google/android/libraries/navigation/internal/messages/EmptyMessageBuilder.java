/*
 * Builder for EmptyMessage that starts from EmptyMessage.defaultInstance, handed to its
 * DeltaMessageBuilder superclass on each construction; no other members.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class EmptyMessageBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public EmptyMessageBuilder() {
        super(EmptyMessage.defaultInstance);
    }
}
