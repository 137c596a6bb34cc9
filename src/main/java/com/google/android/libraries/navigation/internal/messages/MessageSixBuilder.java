/*
 * Builder whose constructor passes MessageSeven.DEFAULT_INSTANCE to bd; MessageSeven's method 5
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageSixBuilder extends bd implements dd {
    public MessageSixBuilder() {
        super(MessageSeven.DEFAULT_INSTANCE);
    }
}
