/*
 * Seeds MessageBuilder with PairFieldMessageTwo.DEFAULT_INSTANCE; touching that field forces
 * PairFieldMessageTwo's static block to run first if it has not yet.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class PairFieldMessageTwoBuilder extends MessageBuilder implements MessageLike {
    public PairFieldMessageTwoBuilder() {
        super(PairFieldMessageTwo.DEFAULT_INSTANCE);
    }
}
