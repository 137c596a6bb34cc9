/*
 * Builder for this package's EmptyMessage, handing EmptyMessage.DEFAULT_INSTANCE to bd at
 * construction and declaring nothing else.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyMessageBuilder extends bd implements dd {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
