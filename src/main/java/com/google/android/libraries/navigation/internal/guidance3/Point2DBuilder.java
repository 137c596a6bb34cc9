/*
 * Builder for Point2D that seeds the bd base with Point2D.DEFAULT_INSTANCE and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class Point2DBuilder extends bd implements dd {
    public Point2DBuilder() {
        super(Point2D.DEFAULT_INSTANCE);
    }
}
