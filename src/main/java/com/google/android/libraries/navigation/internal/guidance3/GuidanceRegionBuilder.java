/*
 * Builder for GuidanceRegion: its constructor hands GuidanceRegion.DEFAULT_INSTANCE to the bd base
 * and it adds nothing more.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceRegionBuilder extends bd implements dd {
    public GuidanceRegionBuilder() {
        super(GuidanceRegion.DEFAULT_INSTANCE);
    }
}
