/*
 * Builder that passes SummaryMessage.DEFAULT_INSTANCE to its superclass; SummaryMessage.a returns
 * a new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SummaryMessageBuilder extends bd implements dd {
    public SummaryMessageBuilder() {
        super(SummaryMessage.DEFAULT_INSTANCE);
    }
}
