/*
 * Builder for CacheExpiryPolicy that passes CacheExpiryPolicy.DEFAULT_INSTANCE to the bd
 * superclass; the dispatch method of CacheExpiryPolicy returns one for case 4.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CacheExpiryPolicyBuilder extends bd implements dd {
    public CacheExpiryPolicyBuilder() {
        super(CacheExpiryPolicy.DEFAULT_INSTANCE);
    }
}
