package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class SettingsOneBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public SettingsOneBuilder() {
        super(SettingsOne.DEFAULT_INSTANCE);
    }
}
