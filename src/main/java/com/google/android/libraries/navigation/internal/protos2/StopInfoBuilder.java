/*
 * Builder tied to StopInfo; its only constructor passes StopInfo.DEFAULT_INSTANCE to the
 * superclass bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StopInfoBuilder extends bd implements dd {
    public StopInfoBuilder() {
        super(StopInfo.DEFAULT_INSTANCE);
    }
}
