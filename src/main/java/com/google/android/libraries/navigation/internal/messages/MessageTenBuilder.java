/*
 * Builder whose constructor hands MessageEleven.DEFAULT_INSTANCE to bd; MessageEleven's method 5
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageTenBuilder extends bd implements dd {
    public MessageTenBuilder() {
        super(MessageEleven.DEFAULT_INSTANCE);
    }
}
