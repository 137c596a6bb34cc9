/*
 * Builder that only forwards NavConfig.DEFAULT_INSTANCE to the bd constructor; request 5 of
 * NavConfig's dispatcher returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class NavConfigBuilder extends bd implements dd {
    public NavConfigBuilder() {
        super(NavConfig.DEFAULT_INSTANCE);
    }
}
