/*
 * Builder returned by case 4 of RouteSummary's dispatch, constructed around RouteSummary's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteSummaryBuilder extends bd implements dd {
    public RouteSummaryBuilder() {
        super(RouteSummary.DEFAULT_INSTANCE);
    }
}
