/*
 * Builder that starts from Target.DEFAULT_INSTANCE through the bd constructor and adds nothing
 * else.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TargetBuilder extends bd implements dd {
    public TargetBuilder() {
        super(Target.DEFAULT_INSTANCE);
    }
}
