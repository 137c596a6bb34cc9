/*
 * Seeds MessageBuilder with RegistryPairMessage.DEFAULT_INSTANCE; first reading that field runs
 * RegistryPairMessage's static initializer if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class RegistryPairMessageBuilder extends MessageBuilder implements MessageLike {
    public RegistryPairMessageBuilder() {
        super(RegistryPairMessage.DEFAULT_INSTANCE);
    }
}
