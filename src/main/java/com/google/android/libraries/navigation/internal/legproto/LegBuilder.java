/*
 * Returned by Leg.a for request 5, it passes Leg.DEFAULT_INSTANCE to the bd constructor.
 */
package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LegBuilder extends bd implements dd {
    public LegBuilder() {
        super(Leg.DEFAULT_INSTANCE);
    }
}
