/*
 * Builder that passes StatusMessage3.DEFAULT_INSTANCE to its superclass; StatusMessage3.a returns
 * a new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StatusMessageBuilder2 extends bd implements dd {
    public StatusMessageBuilder2() {
        super(StatusMessage3.DEFAULT_INSTANCE);
    }
}
