/*
 * Seeds MessageBuilder with TripleFieldMessageC.DEFAULT_INSTANCE, which first runs
 * TripleFieldMessageC's static initializer if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class TripleFieldMessageCBuilder extends MessageBuilder implements MessageLike {
    public TripleFieldMessageCBuilder() {
        super(TripleFieldMessageC.DEFAULT_INSTANCE);
    }
}
