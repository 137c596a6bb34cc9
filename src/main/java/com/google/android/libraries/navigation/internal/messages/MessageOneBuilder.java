/*
 * Builder whose constructor hands MessageTwo.DEFAULT_INSTANCE to bd; MessageTwo's method 5 returns
 * a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageOneBuilder extends bd implements dd {
    public MessageOneBuilder() {
        super(MessageTwo.DEFAULT_INSTANCE);
    }
}
