/*
 * Builder that passes ClientConfig.DEFAULT_INSTANCE to the MessageBuilder constructor as its
 * starting message and declares nothing else.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class ClientConfigBuilder extends MessageBuilder implements MessageLite {
    public ClientConfigBuilder() {
        super(ClientConfig.DEFAULT_INSTANCE);
    }
}
