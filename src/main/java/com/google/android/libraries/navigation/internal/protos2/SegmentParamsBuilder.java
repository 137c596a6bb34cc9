/*
 * Builder tied to SegmentParams; its only constructor passes SegmentParams.DEFAULT_INSTANCE to the
 * superclass bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SegmentParamsBuilder extends bd implements dd {
    public SegmentParamsBuilder() {
        super(SegmentParams.DEFAULT_INSTANCE);
    }
}
