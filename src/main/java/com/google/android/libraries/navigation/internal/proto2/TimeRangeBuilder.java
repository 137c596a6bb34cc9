package com.google.android.libraries.navigation.internal.proto2;

/**
 * Builder type for TimeRange; its constructor passes TimeRange.DEFAULT_INSTANCE to the bd base
 * class.
 */
public final class TimeRangeBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public TimeRangeBuilder() {
        super(TimeRange.DEFAULT_INSTANCE);
    }
}
