/*
 * Builder for MessageTwo; its constructor hands MessageTwo.DEFAULT_INSTANCE to bd, initializing
 * MessageTwo first if pending.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageTwoBuilder extends bd implements dd {
    public MessageTwoBuilder() {
        super(MessageTwo.DEFAULT_INSTANCE);
    }
}
