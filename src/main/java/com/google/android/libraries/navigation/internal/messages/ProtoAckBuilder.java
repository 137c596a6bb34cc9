/*
 * Builder for ProtoAck, constructed around the shared default instance that ProtoAck registers
 * when it loads.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoAckBuilder extends DeltaMessageBuilder<ProtoAck, ProtoAckBuilder> implements MessageOrBuilder {
    public ProtoAckBuilder() {
        super(ProtoAck.DEFAULT_INSTANCE);
    }
}
