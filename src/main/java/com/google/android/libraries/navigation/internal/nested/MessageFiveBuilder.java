/*
 * Builder for MessageFive; reading MessageFive.DEFAULT_INSTANCE in the constructor initializes
 * MessageFive before the instance reaches bd.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageFiveBuilder extends bd implements dd {
    public MessageFiveBuilder() {
        super(MessageFive.DEFAULT_INSTANCE);
    }
}
