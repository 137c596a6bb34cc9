/*
 * Builder for ConfigGroupEntry; each instance passes ConfigGroupEntry's shared default instance to
 * the Builder base class as its starting point.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigGroupEntryBuilder extends Builder implements MessageLiteOrBuilder {
    public ConfigGroupEntryBuilder() {
        super(ConfigGroupEntry.DEFAULT_INSTANCE);
    }
}
