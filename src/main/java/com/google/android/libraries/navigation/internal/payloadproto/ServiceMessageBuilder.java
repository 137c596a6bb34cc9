/*
 * Builder for ServiceMessage, seeded with ServiceMessage.DEFAULT_INSTANCE and returned by
 * ServiceMessage.dynamicMethod when method is 5.
 */
package com.google.android.libraries.navigation.internal.payloadproto;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ServiceMessageBuilder extends MessageBuilder implements MessageOrBuilder {
    public ServiceMessageBuilder() {
        super(ServiceMessage.DEFAULT_INSTANCE);
    }
}
