/*
 * Message type with nine fields, including a RequestMessage origin_, a TokenMessage header_, a
 * label_ of type acr.cb and a String title_. The constructor points label_ at the shared static
 * acr.dn.a value instead of leaving it null, and the static default gets the same value. Its
 * a(int, Object) returns RouteBuilder3 objects for builders. Its description array also carries
 * proto.FieldVerifier and TokenMessage.class.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public int flags_;
    public RequestMessage origin_;
    public Record style_;
    public TokenMessage header_;
    public com.google.android.libraries.navigation.internal.acr.cb label_;
    public int limit_;
    public boolean reversed_;
    public com.google.android.libraries.navigation.internal.proto.MarkerInfo target_;
    public String title_ = "";

    static {
        // defaultInstance is set before G is called.
        RouteMessage instance = new RouteMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(RouteMessage.class, instance);
    }

    private RouteMessage() {
        com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
        // Every instance refers to the same static acr.dn.a object rather than holding one of its
        // own.
        this.label_ = emptyList;
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int i, Object obj) {
        // Example: i = 4 gives ordinal 3 and a new RouteMessage whose label_ is already set as
        // above.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Eleven entries: nine strings, matching the declared field count, with FieldVerifier
            // in sixth place and TokenMessage.class last.
            return D(defaultInstance, "", new Object[]{"", "", "", "", "", com.google.android.libraries.navigation.internal.proto.FieldVerifier.INSTANCE, "", "", "", "", TokenMessage.class});
        }
        if (ordinal == 3) {
            return new RouteMessage();
        }
        if (ordinal == 4) {
            return new RouteBuilder3();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            return null;
        }
        // Double-checked locking, so at most one parser is created and shared across threads.
        com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
        if (localParser == null) {
            synchronized (RouteMessage.class) {
                localParser = parser;
                if (localParser == null) {
                    localParser = new com.google.android.libraries.navigation.internal.acr.be(defaultInstance);
                    parser = localParser;
                }
            }
        }
        return localParser;
    }

    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public static final RouteMessage defaultInstance;
}
