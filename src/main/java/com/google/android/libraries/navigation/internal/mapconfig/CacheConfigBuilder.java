/*
 * Builder type seeded with the CacheHeader default instance; CacheHeader's builder request creates
 * this class.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CacheConfigBuilder extends bd implements dd {
    public CacheConfigBuilder() {
        super(CacheHeader.DEFAULT_INSTANCE);
    }
}
