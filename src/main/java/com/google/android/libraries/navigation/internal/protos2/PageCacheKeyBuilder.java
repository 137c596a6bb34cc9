/*
 * Builder that only passes PageCacheKey.DEFAULT_INSTANCE to the constructor of the acr package's
 * bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class PageCacheKeyBuilder extends bd implements dd {
    public PageCacheKeyBuilder() {
        super(PageCacheKey.DEFAULT_INSTANCE);
    }
}
