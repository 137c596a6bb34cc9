/*
 * The constructor passes Message03.DEFAULT_INSTANCE to bf; Message03's a(5, x) returns a fresh
 * instance of it.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class MessageWrapper03 extends bf implements bh {
    public MessageWrapper03() {
        super(Message03.DEFAULT_INSTANCE);
    }
}
