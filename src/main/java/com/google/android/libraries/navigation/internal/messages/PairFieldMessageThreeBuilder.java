/*
 * Seeds MessageBuilder with PairFieldMessageThree.DEFAULT_INSTANCE, so constructing one first
 * triggers that class's static initialization and registration if not already done.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class PairFieldMessageThreeBuilder extends MessageBuilder implements MessageLike {
    public PairFieldMessageThreeBuilder() {
        super(PairFieldMessageThree.DEFAULT_INSTANCE);
    }
}
