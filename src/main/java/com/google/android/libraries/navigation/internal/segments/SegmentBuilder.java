/*
 * Builder for Segment: it hands bd Segment's shared default instance, and Segment.a returns a new
 * builder for method 5.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SegmentBuilder extends bd implements dd {
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }
}
