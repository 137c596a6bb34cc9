/*
 * The no-argument constructor hands Message02.DEFAULT_INSTANCE to bd; a(5, x) on Message02 creates
 * one of these.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper02 extends bd implements dd {
    public MessageWrapper02() {
        super(Message02.DEFAULT_INSTANCE);
    }
}
