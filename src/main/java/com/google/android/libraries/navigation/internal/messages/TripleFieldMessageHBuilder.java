/*
 * Subclass of ExtendableBuilder with no members of its own; its constructor only hands
 * TripleFieldMessageH.DEFAULT_INSTANCE to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;

public final class TripleFieldMessageHBuilder extends ExtendableBuilder implements ExtendableMessageOrBuilder {
    public TripleFieldMessageHBuilder() {
        super(TripleFieldMessageH.DEFAULT_INSTANCE);
    }
}
