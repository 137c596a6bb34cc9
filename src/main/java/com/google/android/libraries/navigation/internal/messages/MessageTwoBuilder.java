/*
 * Builder whose constructor hands MessageThree.DEFAULT_INSTANCE to bd; MessageThree's method 5
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageTwoBuilder extends bd implements dd {
    public MessageTwoBuilder() {
        super(MessageThree.DEFAULT_INSTANCE);
    }
}
