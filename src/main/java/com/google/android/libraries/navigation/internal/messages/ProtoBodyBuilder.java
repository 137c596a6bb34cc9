/*
 * Subclass of DeltaMessageBuilder with no members of its own; its constructor only passes
 * ProtoBody.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoBodyBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public ProtoBodyBuilder() {
        super(ProtoBody.DEFAULT_INSTANCE);
    }
}
