/*
 * Builder that only forwards RoutePreferences.DEFAULT_INSTANCE to the bd constructor, first
 * running RoutePreferences' static initialization.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RoutePreferencesBuilder extends bd implements dd {
    public RoutePreferencesBuilder() {
        super(RoutePreferences.DEFAULT_INSTANCE);
    }
}
