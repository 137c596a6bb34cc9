/*
 * Seeds MessageBuilder with TripleFieldMessageF.DEFAULT_INSTANCE, so TripleFieldMessageF's static
 * initializer has run before the builder starts.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class TripleFieldMessageFBuilder extends MessageBuilder implements MessageLike {
    public TripleFieldMessageFBuilder() {
        super(TripleFieldMessageF.DEFAULT_INSTANCE);
    }
}
