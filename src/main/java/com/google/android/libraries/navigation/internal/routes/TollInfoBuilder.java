/*
 * Builder that starts from TollInfo's shared default instance, passed as is to the superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TollInfoBuilder extends bd implements dd {
    public TollInfoBuilder() {
        super(TollInfo.DEFAULT_INSTANCE);
    }
}
