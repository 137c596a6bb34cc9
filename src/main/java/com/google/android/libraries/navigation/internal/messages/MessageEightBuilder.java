/*
 * Builder whose constructor gives MessageNine.DEFAULT_INSTANCE to bd; MessageNine's method 5
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageEightBuilder extends bd implements dd {
    public MessageEightBuilder() {
        super(MessageNine.DEFAULT_INSTANCE);
    }
}
