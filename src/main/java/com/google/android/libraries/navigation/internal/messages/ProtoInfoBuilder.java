/*
 * Builder for ProtoInfo that passes the shared default ProtoInfo instance, registered at class
 * load, to its superclass.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoInfoBuilder extends DeltaMessageBuilder<ProtoInfo, ProtoInfoBuilder> implements MessageOrBuilder {
    public ProtoInfoBuilder() {
        super(ProtoInfo.DEFAULT_INSTANCE);
    }
}
