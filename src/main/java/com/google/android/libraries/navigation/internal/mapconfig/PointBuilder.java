/*
 * Builder that starts from Point.DEFAULT_INSTANCE via the bd constructor and declares nothing
 * else.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PointBuilder extends bd implements dd {
    public PointBuilder() {
        super(Point.DEFAULT_INSTANCE);
    }
}
