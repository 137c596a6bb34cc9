/*
 * Builder for ProtoStatus, constructed around the default ProtoStatus instance registered when
 * that class loads.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoStatusBuilder extends DeltaMessageBuilder<ProtoStatus, ProtoStatusBuilder> implements MessageOrBuilder {
    public ProtoStatusBuilder() {
        super(ProtoStatus.DEFAULT_INSTANCE);
    }
}
