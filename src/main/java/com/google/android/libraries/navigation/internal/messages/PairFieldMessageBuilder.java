/*
 * Seeds MessageBuilder with PairFieldMessage.DEFAULT_INSTANCE; reading that field first runs
 * PairFieldMessage's static initializer if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class PairFieldMessageBuilder extends MessageBuilder implements MessageLike {
    public PairFieldMessageBuilder() {
        super(PairFieldMessage.DEFAULT_INSTANCE);
    }
}
