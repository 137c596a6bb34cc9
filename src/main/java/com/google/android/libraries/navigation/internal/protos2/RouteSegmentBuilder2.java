/*
 * Seeds the bf base with RouteSegment2.DEFAULT_INSTANCE; RouteSegment2 hands out a new one for
 * operation 5.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class RouteSegmentBuilder2 extends bf implements bh {
    public RouteSegmentBuilder2() {
        super(RouteSegment2.DEFAULT_INSTANCE);
    }
}
