/*
 * Subclass of bd with no members beyond a constructor that passes Message10.DEFAULT_INSTANCE to
 * the bd constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper10 extends bd implements dd {
    public MessageWrapper10() {
        super(Message10.DEFAULT_INSTANCE);
    }
}
