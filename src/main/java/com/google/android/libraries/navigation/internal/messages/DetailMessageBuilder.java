/*
 * Builder that passes DetailMessage.DEFAULT_INSTANCE to its superclass; DetailMessage.a returns a
 * new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class DetailMessageBuilder extends bd implements dd {
    public DetailMessageBuilder() {
        super(DetailMessage.DEFAULT_INSTANCE);
    }
}
