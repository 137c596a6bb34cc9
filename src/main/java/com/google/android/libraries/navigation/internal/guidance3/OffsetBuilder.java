/*
 * Builder whose constructor hands Offset.DEFAULT_INSTANCE to its bd base; Offset.a makes one on
 * code 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class OffsetBuilder extends bd implements dd {
    public OffsetBuilder() {
        super(Offset.DEFAULT_INSTANCE);
    }
}
