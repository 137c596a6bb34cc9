package com.google.android.libraries.navigation.internal.positionproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * A builder for Position that starts from Position.DEFAULT_INSTANCE; Position's dispatch hands out
 * a new one for method 5.
 */
public final class PositionBuilder extends bd implements dd {
    public PositionBuilder() {
        super(Position.DEFAULT_INSTANCE);
    }
}
