/*
 * Builder for LatLng2, passing LatLng2.DEFAULT_INSTANCE to the bd base; no other members.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LatLngBuilder2 extends bd implements dd {
    public LatLngBuilder2() {
        super(LatLng2.DEFAULT_INSTANCE);
    }
}
