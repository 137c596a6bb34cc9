/*
 * Builder returned by case 4 of CameraPosition's dispatch, constructed around CameraPosition's
 * shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CameraUpdateBuilder extends bd implements dd {
    public CameraUpdateBuilder() {
        super(CameraPosition.DEFAULT_INSTANCE);
    }
}
