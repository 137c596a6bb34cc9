/*
 * The constructor passes Message102.DEFAULT_INSTANCE to bd, and a(5, x) on Message102 creates one
 * per call.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper102 extends bd implements dd {
    public MessageWrapper102() {
        super(Message102.DEFAULT_INSTANCE);
    }
}
