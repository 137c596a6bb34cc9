/*
 * A builder whose only constructor passes the shared default LocationSnapshot to bd.
 * LocationSnapshot's case 4 creates it.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LocationSnapshotBuilder extends bd implements dd {
    public LocationSnapshotBuilder() {
        super(LocationSnapshot.DEFAULT_INSTANCE);
    }
}
