/*
 * The constructor supplies Message05.DEFAULT_INSTANCE to bd; Message05's a(5, x) creates a new
 * instance each call.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper05 extends bd implements dd {
    public MessageWrapper05() {
        super(Message05.DEFAULT_INSTANCE);
    }
}
