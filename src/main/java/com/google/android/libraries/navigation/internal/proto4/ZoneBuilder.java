/*
 * Passes ZoneMessage.DEFAULT_INSTANCE to the bd superclass on construction and declares nothing
 * else.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ZoneBuilder extends bd implements dd {
    public ZoneBuilder() {
        super(ZoneMessage.DEFAULT_INSTANCE);
    }
}
