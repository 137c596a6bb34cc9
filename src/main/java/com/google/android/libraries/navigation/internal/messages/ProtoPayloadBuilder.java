/*
 * Builder for ProtoPayload, created around the ProtoPayload default instance that is registered
 * when that class loads.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoPayloadBuilder extends DeltaMessageBuilder<ProtoPayload, ProtoPayloadBuilder> implements MessageOrBuilder {
    public ProtoPayloadBuilder() {
        super(ProtoPayload.DEFAULT_INSTANCE);
    }
}
