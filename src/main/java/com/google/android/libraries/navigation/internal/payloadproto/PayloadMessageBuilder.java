/*
 * With no import for it, PayloadMessage here resolves to the payloadproto package's own class, not
 * the one in payload, and the builder starts from its default.
 */
package com.google.android.libraries.navigation.internal.payloadproto;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class PayloadMessageBuilder extends MessageBuilder implements MessageOrBuilder {
    public PayloadMessageBuilder() {
        super(PayloadMessage.DEFAULT_INSTANCE);
    }
}
