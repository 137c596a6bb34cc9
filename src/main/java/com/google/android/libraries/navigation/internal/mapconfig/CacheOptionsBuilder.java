/*
 * Builder that hands CacheOptions.DEFAULT_INSTANCE to the bd constructor as its starting message
 * and adds no members.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CacheOptionsBuilder extends bd implements dd {
    public CacheOptionsBuilder() {
        super(CacheOptions.DEFAULT_INSTANCE);
    }
}
