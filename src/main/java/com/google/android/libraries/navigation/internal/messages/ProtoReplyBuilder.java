/*
 * Builder for ProtoReply that passes ProtoReply's shared default instance to its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoReplyBuilder extends DeltaMessageBuilder<ProtoReply, ProtoReplyBuilder> implements MessageOrBuilder {
    public ProtoReplyBuilder() {
        super(ProtoReply.DEFAULT_INSTANCE);
    }
}
