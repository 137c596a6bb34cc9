/*
 * A builder that starts from Region's shared default instance, which it passes to its base class
 * bd.
 */
package com.google.android.libraries.navigation.internal.regions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RegionBuilder extends bd implements dd {
    public RegionBuilder() {
        super(Region.DEFAULT_INSTANCE);
    }
}
