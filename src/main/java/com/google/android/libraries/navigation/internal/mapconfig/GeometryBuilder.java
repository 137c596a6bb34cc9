/*
 * Builder for Geometry that passes Geometry's shared default instance to the superclass
 * constructor and adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GeometryBuilder extends bd implements dd {
    public GeometryBuilder() {
        super(Geometry.DEFAULT_INSTANCE);
    }
}
