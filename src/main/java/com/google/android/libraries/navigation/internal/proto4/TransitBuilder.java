/*
 * Passes TransitMessage.DEFAULT_INSTANCE to the bd superclass on construction and declares nothing
 * else at all.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TransitBuilder extends bd implements dd {
    public TransitBuilder() {
        super(TransitMessage.DEFAULT_INSTANCE);
    }
}
