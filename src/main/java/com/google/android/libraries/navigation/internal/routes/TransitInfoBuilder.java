/*
 * Builder whose sole setup hands TransitInfo's single default instance to the superclass
 * constructor it extends.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TransitInfoBuilder extends bd implements dd {
    public TransitInfoBuilder() {
        super(TransitInfo.DEFAULT_INSTANCE);
    }
}
