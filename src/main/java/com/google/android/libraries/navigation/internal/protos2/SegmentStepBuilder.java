/*
 * Builder tied to SegmentStep; its constructor passes SegmentStep.DEFAULT_INSTANCE to the
 * superclass bd, which first initializes SegmentStep.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SegmentStepBuilder extends bd implements dd {
    public SegmentStepBuilder() {
        super(SegmentStep.DEFAULT_INSTANCE);
    }
}
