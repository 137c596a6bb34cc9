/*
 * Builder for GuidanceCamera, constructed over GuidanceCamera.DEFAULT_INSTANCE and returned by
 * GuidanceCamera.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceCameraBuilder extends bd implements dd {
    public GuidanceCameraBuilder() {
        super(GuidanceCamera.DEFAULT_INSTANCE);
    }
}
