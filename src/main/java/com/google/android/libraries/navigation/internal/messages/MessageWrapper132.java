/*
 * The no-argument constructor reads TrafficUpdate2.DEFAULT_INSTANCE each time it runs and passes
 * it to bd.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper132 extends bd implements dd {
    public MessageWrapper132() {
        super(TrafficUpdate2.DEFAULT_INSTANCE);
    }
}
