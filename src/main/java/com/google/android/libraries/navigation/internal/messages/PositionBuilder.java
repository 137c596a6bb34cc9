/*
 * MessageBuilder subclass whose constructor only passes Position.DEFAULT_INSTANCE up;
 * Position.dynamicMethod creates one when asked for method 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class PositionBuilder extends MessageBuilder implements MessageLite {
    public PositionBuilder() {
        super(Position.DEFAULT_INSTANCE);
    }
}
