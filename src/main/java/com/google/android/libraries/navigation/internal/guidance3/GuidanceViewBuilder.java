/*
 * Builder for GuidanceView, constructed over GuidanceView.DEFAULT_INSTANCE and returned by
 * GuidanceView.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceViewBuilder extends bd implements dd {
    public GuidanceViewBuilder() {
        super(GuidanceView.DEFAULT_INSTANCE);
    }
}
