/*
 * Builder returned by case 4 of Padding's dispatch, constructed around Padding's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LatLngBoundsBuilder extends bd implements dd {
    public LatLngBoundsBuilder() {
        super(Padding.DEFAULT_INSTANCE);
    }
}
