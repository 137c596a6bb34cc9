/*
 * Seeds MessageBuilder with TripleFieldMessageE.DEFAULT_INSTANCE; touching that field runs
 * TripleFieldMessageE's static initialization first if needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLike;

public final class TripleFieldMessageEBuilder extends MessageBuilder implements MessageLike {
    public TripleFieldMessageEBuilder() {
        super(TripleFieldMessageE.DEFAULT_INSTANCE);
    }
}
