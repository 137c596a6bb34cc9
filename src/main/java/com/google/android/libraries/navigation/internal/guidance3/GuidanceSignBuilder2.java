/*
 * Builder for GuidanceSign, seeded through bd with GuidanceSign.DEFAULT_INSTANCE; GuidanceSign.a
 * returns a new one on code 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceSignBuilder2 extends bd implements dd {
    public GuidanceSignBuilder2() {
        super(GuidanceSign.DEFAULT_INSTANCE);
    }
}
