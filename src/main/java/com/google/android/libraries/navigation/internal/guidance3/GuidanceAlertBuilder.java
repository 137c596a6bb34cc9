/*
 * Builder for GuidanceAlert, constructed over GuidanceAlert.DEFAULT_INSTANCE and returned by
 * GuidanceAlert.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceAlertBuilder extends bd implements dd {
    public GuidanceAlertBuilder() {
        super(GuidanceAlert.DEFAULT_INSTANCE);
    }
}
