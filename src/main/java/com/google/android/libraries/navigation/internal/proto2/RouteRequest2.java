/*
 * Holds a request with counts, a mode number, an origin message and two strings, and is driven by
 * bk through a(int, Object) like the other messages here. It passes StatusValidator.INSTANCE into
 * its bk.D field array, so that validator's RouteMode.fromNumber check travels with the field
 * entries. It keeps the same memoized initialization byte as RouteInfo.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteRequest2 extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final RouteRequest2 DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int count_;
    public int mode_;
    public com.google.android.libraries.navigation.internal.messages.Origin origin_;
    /**
     * Starts at 2, a value the fallback branch never writes, and a(1, ...) returns it unchanged
     * until that branch runs.
     */
    private byte memoizedIsInitialized = 2;
    public String name_ = "";
    public String label_ = "";
    public int count;
    public int mode;
    public com.google.android.libraries.navigation.internal.routeproto.RouteOrigin origin;
    public String name = "";
    public String label = "";

    static {
        RouteRequest2 routeRequest2 = new RouteRequest2();
        DEFAULT_INSTANCE = routeRequest2;
        com.google.android.libraries.navigation.internal.acr.bk.G(RouteRequest2.class, routeRequest2);
    }

    private RouteRequest2() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", "", StatusValidator.INSTANCE, "", "", ""});
        }
        if (i2 == 3) {
            return new RouteRequest2();
        }
        if (i2 == 4) {
            return new RouteRequestBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 == 6) {
            com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
            if (parser2 == null) {
                synchronized (RouteRequest2.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
            }
            return parser2;
        }
        // Fallback for i2 = 1 and unmatched codes: records 1 when obj is non-null and 0 when it is
        // null, then returns null. For example, a(9, x) with x non-null lands here and stores 1.
        byte b = obj == null ? (byte) 0 : (byte) 1;
        this.memoizedIsInitialized = b;
        return null;
    }
}
