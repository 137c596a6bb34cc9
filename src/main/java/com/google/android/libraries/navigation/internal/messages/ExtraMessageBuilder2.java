/*
 * Builder that passes ExtraMessage.DEFAULT_INSTANCE to its superclass; ExtraMessage.a returns a
 * new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ExtraMessageBuilder2 extends bd implements dd {
    public ExtraMessageBuilder2() {
        super(ExtraMessage.DEFAULT_INSTANCE);
    }
}
