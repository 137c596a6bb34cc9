/*
 * do_ hands dr's shared instance dr.a to the acr bd constructor, not the wire one.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class do_ extends bd implements dd {
    public do_() {
        super(dr.a);
    }
}
