package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class MessageElevenBuilder extends bf implements bh {
    public MessageElevenBuilder() {
        super(MessageTwelve.DEFAULT_INSTANCE);
    }
}
