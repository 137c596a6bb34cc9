/*
 * Builder whose constructor hands MessageTen.DEFAULT_INSTANCE to bd; MessageTen's method 5 returns
 * a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageNineBuilder extends bd implements dd {
    public MessageNineBuilder() {
        super(MessageTen.DEFAULT_INSTANCE);
    }
}
