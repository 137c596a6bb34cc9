/*
 * Builder returned by case 4 of LatLngBounds' dispatch, constructed around LatLngBounds' shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CameraPositionBuilder extends bd implements dd {
    public CameraPositionBuilder() {
        super(LatLngBounds.DEFAULT_INSTANCE);
    }
}
