/*
 * Builder constructed over GuidanceState.DEFAULT_INSTANCE, and the builder that GuidanceState.a()
 * returns for selector 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceSignBuilder extends bd implements dd {
    public GuidanceSignBuilder() {
        super(GuidanceState.DEFAULT_INSTANCE);
    }
}
