/*
 * Builder tied to SegmentStart; its only constructor passes SegmentStart.DEFAULT_INSTANCE to the
 * superclass bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SegmentStartBuilder extends bd implements dd {
    public SegmentStartBuilder() {
        super(SegmentStart.DEFAULT_INSTANCE);
    }
}
