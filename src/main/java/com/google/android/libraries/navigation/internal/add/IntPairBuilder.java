/*
 * Builder for IntPair, seeded with IntPair.DEFAULT_INSTANCE. IntPair.dynamicMethod returns a new
 * one when called with method 5.
 */
package com.google.android.libraries.navigation.internal.add;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class IntPairBuilder extends MessageBuilder implements MessageOrBuilder {
    public IntPairBuilder() {
        super(IntPair.DEFAULT_INSTANCE);
    }
}
