/*
 * Builder returned by case 4 of CameraUpdate's dispatch, constructed around CameraUpdate's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TrafficSettingsBuilder extends bd implements dd {
    public TrafficSettingsBuilder() {
        super(CameraUpdate.DEFAULT_INSTANCE);
    }
}
