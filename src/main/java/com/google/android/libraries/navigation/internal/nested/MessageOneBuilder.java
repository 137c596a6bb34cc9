/*
 * Builder for MessageOne; its constructor passes MessageOne.DEFAULT_INSTANCE to bd, initializing
 * MessageOne first if still pending.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageOneBuilder extends bd implements dd {
    public MessageOneBuilder() {
        super(MessageOne.DEFAULT_INSTANCE);
    }
}
