/*
 * Holds a location message, a title string, a text string and a bit field as a bk message with a
 * memoized initialization byte; a(int, Object) answers bk's numbered requests.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class StepInfo extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final StepInfo DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int bitField0_;
    public Location2 location_;
    /**
     * 2 marks the byte as not yet set, because the fallback branch in a only ever writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String text_ = "";
    public String title_ = "";

    static {
        StepInfo stepInfo = new StepInfo();
        DEFAULT_INSTANCE = stepInfo;
        com.google.android.libraries.navigation.internal.acr.bk.G(StepInfo.class, stepInfo);
    }

    private StepInfo() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            // Returns the memoized byte as it stands, so before any fallback call it is 2.
            return this.memoizedIsInitialized;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        if (i2 == 3) {
            return new StepInfo();
        }
        if (i2 == 4) {
            return new StepInfoBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 == 6) {
            com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
            if (parser2 == null) {
                synchronized (StepInfo.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        // Example: a(2, obj) gives i2 = 1, misses every branch above, and stores 1 if obj is
        // non-null or 0 if it is null; the return value is null either way.
        byte b = obj == null ? (byte) 0 : (byte) 1;
        this.memoizedIsInitialized = b;
        return null;
    }
}
