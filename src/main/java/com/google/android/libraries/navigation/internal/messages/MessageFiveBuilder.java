/*
 * Builder whose constructor passes MessageSix.DEFAULT_INSTANCE to bd; MessageSix's method 5
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageFiveBuilder extends bd implements dd {
    public MessageFiveBuilder() {
        super(MessageSix.DEFAULT_INSTANCE);
    }
}
