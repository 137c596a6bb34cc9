/*
 * The no-argument constructor hands Message07.DEFAULT_INSTANCE to bd; Message07's a(5, x) returns
 * a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper07 extends bd implements dd {
    public MessageWrapper07() {
        super(Message07.DEFAULT_INSTANCE);
    }
}
