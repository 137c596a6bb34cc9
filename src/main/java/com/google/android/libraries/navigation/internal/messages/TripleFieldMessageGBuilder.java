/*
 * Seeds MessageBuilder with TripleFieldMessageG.DEFAULT_INSTANCE; reading that static field first
 * initializes TripleFieldMessageG if it has not yet been initialized.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class TripleFieldMessageGBuilder extends MessageBuilder implements MessageLike {
    public TripleFieldMessageGBuilder() {
        super(TripleFieldMessageG.DEFAULT_INSTANCE);
    }
}
