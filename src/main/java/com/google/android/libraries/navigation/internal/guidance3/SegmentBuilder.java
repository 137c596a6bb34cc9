/*
 * Builder that gives Segment.DEFAULT_INSTANCE to the bd base; Segment.a returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SegmentBuilder extends bd implements dd {
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }
}
