/*
 * The only constructor gives Message04.DEFAULT_INSTANCE to bd; a(5, x) on Message04 returns a new
 * wrapper.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper04 extends bd implements dd {
    public MessageWrapper04() {
        super(Message04.DEFAULT_INSTANCE);
    }
}
