/*
 * Hands MessageFive.DEFAULT_INSTANCE to the bd constructor and adds no fields or methods of its
 * own.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ZeroBuilder extends bd implements dd {
    public ZeroBuilder() {
        super(MessageFive.DEFAULT_INSTANCE);
    }
}
