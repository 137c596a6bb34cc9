/*
 * Builder for CacheKey that hands CacheKey.DEFAULT_INSTANCE to the bd superclass from the acr
 * package, not the wire package.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class CacheKeyBuilder extends bd implements dd {
    public CacheKeyBuilder() {
        super(CacheKey.DEFAULT_INSTANCE);
    }
}
