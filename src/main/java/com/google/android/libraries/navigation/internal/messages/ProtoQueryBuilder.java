/*
 * Builder for ProtoQuery that hands ProtoQuery's shared default instance to its
 * DeltaMessageBuilder superclass.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoQueryBuilder extends DeltaMessageBuilder<ProtoQuery, ProtoQueryBuilder> implements MessageOrBuilder {
    public ProtoQueryBuilder() {
        super(ProtoQuery.DEFAULT_INSTANCE);
    }
}
