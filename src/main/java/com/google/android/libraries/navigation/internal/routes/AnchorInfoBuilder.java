/*
 * Passes AnchorInfo.DEFAULT_INSTANCE to the bd constructor, so AnchorInfo's static setup runs
 * before bd receives it.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AnchorInfoBuilder extends bd implements dd {
    public AnchorInfoBuilder() {
        super(AnchorInfo.DEFAULT_INSTANCE);
    }
}
