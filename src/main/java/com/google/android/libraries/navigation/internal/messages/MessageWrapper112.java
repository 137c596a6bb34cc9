/*
 * The no-argument constructor hands Message112.DEFAULT_INSTANCE to bd; Message112's a(5, x) builds
 * a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper112 extends bd implements dd {
    public MessageWrapper112() {
        super(Message112.DEFAULT_INSTANCE);
    }
}
