/*
 * The only constructor passes Message06.DEFAULT_INSTANCE to bd, and a(5, x) on Message06 creates
 * it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper06 extends bd implements dd {
    public MessageWrapper06() {
        super(Message06.DEFAULT_INSTANCE);
    }
}
