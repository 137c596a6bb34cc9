/*
 * Builder for GuidanceStep, constructed over GuidanceStep.DEFAULT_INSTANCE and returned by
 * GuidanceStep.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceStepBuilder extends bd implements dd {
    public GuidanceStepBuilder() {
        super(GuidanceStep.DEFAULT_INSTANCE);
    }
}
