/*
 * Passes the shared dp.a to the bd constructor; reading dp.a first runs dp's static setup.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class do_ extends bd implements dd {
    public do_() {
        super(dp.a);
    }
}
