package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigMessageBuilder
 extends bd
 implements dd {

    public ConfigMessageBuilder() {
        super(ConfigMessage3.DEFAULT_INSTANCE);
    }
}
