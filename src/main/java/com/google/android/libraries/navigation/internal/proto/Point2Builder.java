/*
 * Builder passing Point2.DEFAULT_INSTANCE to bd; constructing one first initializes Point2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class Point2Builder extends bd implements dd {
    public Point2Builder() {
        super(Point2.DEFAULT_INSTANCE);
    }
}
