/*
 * The constructor passes Message08.DEFAULT_INSTANCE to bd; a(5, x) on Message08 creates a new
 * instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper08 extends bd implements dd {
    public MessageWrapper08() {
        super(Message08.DEFAULT_INSTANCE);
    }
}
