/*
 * Builder that seeds its bd base with TimeRange.DEFAULT_INSTANCE; TimeRange.a creates one on
 * request code 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TimeRangeBuilder extends bd implements dd {
    public TimeRangeBuilder() {
        super(TimeRange.DEFAULT_INSTANCE);
    }
}
