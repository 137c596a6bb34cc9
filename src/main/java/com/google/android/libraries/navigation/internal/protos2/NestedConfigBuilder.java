/*
 * Builder that only forwards NestedConfig.DEFAULT_INSTANCE to the bd constructor; NestedConfig's
 * request 5 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class NestedConfigBuilder extends bd implements dd {
    public NestedConfigBuilder() {
        super(NestedConfig.DEFAULT_INSTANCE);
    }
}
