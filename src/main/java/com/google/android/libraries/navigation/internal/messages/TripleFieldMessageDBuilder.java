/*
 * Seeds MessageBuilder with TripleFieldMessageD.DEFAULT_INSTANCE; reading it forces
 * TripleFieldMessageD's static block to run first if it has not yet.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class TripleFieldMessageDBuilder extends MessageBuilder implements MessageLike {
    public TripleFieldMessageDBuilder() {
        super(TripleFieldMessageD.DEFAULT_INSTANCE);
    }
}
