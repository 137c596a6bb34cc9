/*
 * The only constructor passes Message122.DEFAULT_INSTANCE to bd; a(5, x) on Message122 returns a
 * fresh instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper122 extends bd implements dd {
    public MessageWrapper122() {
        super(Message122.DEFAULT_INSTANCE);
    }
}
