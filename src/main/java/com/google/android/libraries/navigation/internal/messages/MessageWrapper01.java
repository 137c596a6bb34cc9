/*
 * The only constructor passes Message01.DEFAULT_INSTANCE to bd; Message01's a(5, x) returns a new
 * wrapper.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper01 extends bd implements dd {
    public MessageWrapper01() {
        super(Message01.DEFAULT_INSTANCE);
    }
}
