/*
 * Builder for MessageSeven; its constructor passes MessageSeven.DEFAULT_INSTANCE to bd, first
 * triggering MessageSeven's class initialization if pending.
 */
package com.google.android.libraries.navigation.internal.basic;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageSevenBuilder extends bd implements dd {
    public MessageSevenBuilder() {
        super(MessageSeven.DEFAULT_INSTANCE);
    }
}
