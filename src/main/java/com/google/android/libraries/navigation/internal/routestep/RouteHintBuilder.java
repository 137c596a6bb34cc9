/*
 * Builder returned by case 4 of RouteHint's dispatch, constructed around RouteHint's shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteHintBuilder extends bd implements dd {
    public RouteHintBuilder() {
        super(RouteHint.DEFAULT_INSTANCE);
    }
}
