/*
 * Message type with ints status_, index_ and weight_, references to a RouteMessage and a
 * LabelMessage, and a String message_. Its a(int, Object) returns ResponseBuilder objects for
 * builders. Its description array holds six string entries, as many as the declared fields, with
 * KindVerifier and LevelVerifier placed among them. The single default instance is made in the
 * static initializer.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ResponseMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public int status_;
    public RouteMessage route_;
    public int index_;
    public LabelMessage info_;
    public int weight_;
    public String message_ = "";

    static {
        // defaultInstance is assigned before G receives the instance.
        ResponseMessage instance = new ResponseMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(ResponseMessage.class, instance);
    }

    private ResponseMessage() {
        com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int i, Object obj) {
        // Example: i = 7 gives ordinal 6 and the shared parser, while i = 8 or higher returns
        // null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // KindVerifier is the fourth entry and LevelVerifier the eighth and last.
            return D(defaultInstance, "", new Object[]{"", "", "", KindVerifier.INSTANCE, "", "", "", LevelVerifier.INSTANCE});
        }
        if (ordinal == 3) {
            return new ResponseMessage();
        }
        if (ordinal == 4) {
            return new ResponseBuilder();
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal != 6) {
            return null;
        }
        // Double-checked locking: the volatile read makes a parser published by one thread visible
        // to the others, and the re-check under the lock stops a second one from being built.
        com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
        if (localParser == null) {
            synchronized (ResponseMessage.class) {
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
    public static final ResponseMessage defaultInstance;
}
