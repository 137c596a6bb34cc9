/*
 * Builder for HeaderMessage, constructed around HeaderMessage.DEFAULT_INSTANCE and returned by
 * HeaderMessage.dynamicMethod for method 5.
 */
package com.google.android.libraries.navigation.internal.payloadproto;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class HeaderMessageBuilder extends MessageBuilder implements MessageOrBuilder {
    public HeaderMessageBuilder() {
        super(HeaderMessage.DEFAULT_INSTANCE);
    }
}
