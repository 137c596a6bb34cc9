/*
 * Builder for MessageThree messages that starts from MessageThree.DEFAULT_INSTANCE, handed to the
 * bd superclass, and also implements dd.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageThreeBuilder extends bd implements dd {
    public MessageThreeBuilder() {
        super(MessageThree.DEFAULT_INSTANCE);
    }
}
