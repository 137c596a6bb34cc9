/*
 * Builder for MessageFour that passes MessageFour.DEFAULT_INSTANCE to bd, which class
 * initialization creates on first access.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageFourBuilder extends bd implements dd {
    public MessageFourBuilder() {
        super(MessageFour.DEFAULT_INSTANCE);
    }
}
