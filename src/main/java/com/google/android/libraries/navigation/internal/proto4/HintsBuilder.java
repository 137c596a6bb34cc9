/*
 * Passes HintsMessage.DEFAULT_INSTANCE to the bd superclass on construction and declares nothing
 * else.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class HintsBuilder extends bd implements dd {
    public HintsBuilder() {
        super(HintsMessage.DEFAULT_INSTANCE);
    }
}
