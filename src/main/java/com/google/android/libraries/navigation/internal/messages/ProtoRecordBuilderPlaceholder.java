package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ProtoRecordBuilderPlaceholder extends DeltaMessageBuilder implements MessageOrBuilder {
    public ProtoRecordBuilderPlaceholder() {
        super(ProtoRecord.DEFAULT_INSTANCE);
    }
}
