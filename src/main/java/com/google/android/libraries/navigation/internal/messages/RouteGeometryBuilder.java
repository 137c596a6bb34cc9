/*
 * Subclass of bd whose constructor passes RouteGeometry.DEFAULT_INSTANCE up; RouteGeometry's a
 * method returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteGeometryBuilder extends bd implements dd {
    public RouteGeometryBuilder() {
        super(RouteGeometry.DEFAULT_INSTANCE);
    }
}
