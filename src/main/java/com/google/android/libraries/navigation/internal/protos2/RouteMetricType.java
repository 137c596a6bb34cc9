/*
 * Int constants for two metrics with a wire-number lookup; the default equals the value that wire
 * number 0 maps to.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class RouteMetricType {

    public static final int TIME_VALUE = 1;
    public static final int DISTANCE_VALUE = 2;
    public static final int DEFAULT_VALUE = TIME_VALUE;

    /**
     * Returns the enum value for the wire {@code number}, or 0 if {@code number} has none.
     */
    public static int forNumber(int number) {
        // For example, forNumber(1) gives 2, and forNumber(5) gives 0, which matches neither
        // constant.
        switch (number) {
            case 0:
                return TIME_VALUE;
            case 1:
                return DISTANCE_VALUE;
            default:
                return 0;
        }
    }
}
