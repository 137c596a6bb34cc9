/*
 * Builder that passes HeaderMessage2.DEFAULT_INSTANCE to its superclass; HeaderMessage2.a returns
 * a new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class HeaderMessageBuilder2 extends bd implements dd {
    public HeaderMessageBuilder2() {
        super(HeaderMessage2.DEFAULT_INSTANCE);
    }
}
