/*
 * Builder whose constructor passes MessageFour.DEFAULT_INSTANCE to bd; MessageFour's method 5
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageThreeBuilder extends bd implements dd {
    public MessageThreeBuilder() {
        super(MessageFour.DEFAULT_INSTANCE);
    }
}
