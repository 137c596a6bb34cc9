/*
 * Holds nested message fields, a repeated step list, a geometry list and a bit field, all driven
 * by bk through a(int, Object). Unlike the simpler messages here, it keeps a memoized
 * initialization byte that starts at 2, is returned by the init-flag branch and is overwritten by
 * the fallback branch. ensureEdgesMutable prepares steps_ for in-place edits, and both
 * RouteInfoBuilder.setEntry overloads call it before writing.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteInfo extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final RouteInfo DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int bitField0_;
    public Batch destination_;
    public Options options_;
    public Size proto_;
    public Account2 route_;
    public RouteProto summary_;
    /**
     * 2 is neither of the values the fallback branch writes (0 or 1), so it marks a state that
     * branch has not yet set.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.android.libraries.navigation.internal.acr.cb steps_ = com.google.android.libraries.navigation.internal.acr.dn.a;
    public com.google.android.libraries.navigation.internal.data.Warnings warnings_;
    public com.google.android.libraries.navigation.internal.acr.cb geometry_;

    static {
        RouteInfo routeInfo = new RouteInfo();
        DEFAULT_INSTANCE = routeInfo;
        com.google.android.libraries.navigation.internal.acr.bk.G(RouteInfo.class, routeInfo);
    }

    private RouteInfo() {
        com.google.android.libraries.navigation.internal.acr.z emptyBytes = com.google.android.libraries.navigation.internal.acr.z.b_2;
        // Both lists start as the shared dn.a value; steps_ gets it from its field initializer.
        this.geometry_ = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i2 == 2) {
            // The array names the RouteStep and EmptyMessage3 classes among its entries, linking
            // those message types to entries of this schema.
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RouteStep.class, "", "", "", "", "", EmptyMessage3.class, ""});
        }
        if (i2 == 3) {
            return new RouteInfo();
        }
        if (i2 == 4) {
            return new RouteInfoBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 == 6) {
            com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
            if (parser2 == null) {
                synchronized (RouteInfo.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        // Reached for i2 = 1 and any code no earlier branch takes: a null obj stores 0, any other
        // obj stores 1, and null is returned. Example: a(2, null) sets the byte to 0.
        byte b = obj == null ? (byte) 0 : (byte) 1;
        this.memoizedIsInitialized = b;
        return null;
    }

    // Replaces the step list with a modifiable copy before it is written to.
    public final void ensureEdgesMutable() {
        com.google.android.libraries.navigation.internal.acr.cb extraInfo = this.steps_;
        // When c() already reports true, the current list is kept, which avoids copying on every
        // call.
        if (!extraInfo.c()) {
            this.steps_ = com.google.android.libraries.navigation.internal.acr.bk.z(extraInfo);
        }
    }
}
