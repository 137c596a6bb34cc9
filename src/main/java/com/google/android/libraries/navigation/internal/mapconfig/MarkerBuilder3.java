/*
 * Builder seeded with the Marker3 default instance; Marker3 creates one for its builder request.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MarkerBuilder3 extends bd implements dd {
    public MarkerBuilder3() {
        super(Marker3.DEFAULT_INSTANCE);
    }
}
