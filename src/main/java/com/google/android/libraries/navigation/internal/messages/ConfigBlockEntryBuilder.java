/*
 * Builder for ConfigBlockEntry; each instance passes ConfigBlockEntry's shared default instance to
 * the Builder base class as its starting point.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.protobuf.Builder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class ConfigBlockEntryBuilder extends Builder implements MessageLiteOrBuilder {
    public ConfigBlockEntryBuilder() {
        super(ConfigBlockEntry.DEFAULT_INSTANCE);
    }
}
