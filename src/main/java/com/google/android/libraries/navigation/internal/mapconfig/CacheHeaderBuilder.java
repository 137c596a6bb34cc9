/*
 * Builder seeded with the PageDetails default instance; PageDetails returns a new one of these
 * when asked for a builder.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CacheHeaderBuilder extends bd implements dd {
    public CacheHeaderBuilder() {
        super(PageDetails.DEFAULT_INSTANCE);
    }
}
