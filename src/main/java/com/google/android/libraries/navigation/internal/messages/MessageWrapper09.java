/*
 * The only constructor gives Message09.DEFAULT_INSTANCE to bd; Message09's a(5, x) returns a fresh
 * wrapper.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper09 extends bd implements dd {
    public MessageWrapper09() {
        super(Message09.DEFAULT_INSTANCE);
    }
}
