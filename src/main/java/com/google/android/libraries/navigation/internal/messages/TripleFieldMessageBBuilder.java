/*
 * Seeds MessageBuilder with TripleFieldMessageB.DEFAULT_INSTANCE; reading that field triggers
 * TripleFieldMessageB's static initialization first if needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class TripleFieldMessageBBuilder extends MessageBuilder implements MessageLike {
    public TripleFieldMessageBBuilder() {
        super(TripleFieldMessageB.DEFAULT_INSTANCE);
    }
}
