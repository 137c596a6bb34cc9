/*
 * Holds an int duration, a z end-time value and a bit field as a bk message. The static block
 * registers its default, and a(int, Object) maps bk's numbered requests to the init flag, schema
 * info, instances, a builder, the default, or a parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class TimeRange extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final TimeRange DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int bitField0_;
    public int duration_;
    /**
     * Starts as the shared z.b_2 constant instead of null.
     */
    public com.google.android.libraries.navigation.internal.acr.z endTime_ = com.google.android.libraries.navigation.internal.acr.z.b_2;

    static {
        TimeRange timeRange = new TimeRange();
        DEFAULT_INSTANCE = timeRange;
        com.google.android.libraries.navigation.internal.acr.bk.G(TimeRange.class, timeRange);
    }

    private TimeRange() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            // Constant 1, because TimeRange keeps no memoized initialization byte.
            return (byte) 1;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new TimeRange();
        }
        if (i2 == 4) {
            return new TimeRangeBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // Double-checked locking on the volatile parser field: only the first caller that finds it
        // null under the lock builds a parser around DEFAULT_INSTANCE.
        com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
        if (parser2 == null) {
            synchronized (TimeRange.class) {
                parser2 = parser;
                if (parser2 == null) {
                    parser2 = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                    parser = parser2;
                }
            }
        }
        return parser2;
    }
}
