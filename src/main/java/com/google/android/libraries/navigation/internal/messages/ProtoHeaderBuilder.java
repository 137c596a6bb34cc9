/*
 * Builder for ProtoHeader that hands the shared default ProtoHeader instance to its
 * DeltaMessageBuilder superclass.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoHeaderBuilder extends DeltaMessageBuilder<ProtoHeader, ProtoHeaderBuilder> implements MessageOrBuilder {
    public ProtoHeaderBuilder() {
        super(ProtoHeader.DEFAULT_INSTANCE);
    }
}
