/*
 * Builder that passes ChildMessage.DEFAULT_INSTANCE to its superclass; ChildMessage.a returns a
 * new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ChildMessageBuilder extends bd implements dd {
    public ChildMessageBuilder() {
        super(ChildMessage.DEFAULT_INSTANCE);
    }
}
