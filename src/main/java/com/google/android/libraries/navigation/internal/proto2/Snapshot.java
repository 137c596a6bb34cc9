/*
 * Wraps one nested Request message and a private bit field as a bk message. It is registered under
 * its class in the static block and answers bk's numbered requests in a(int, Object).
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Snapshot extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Snapshot DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    private int bitField0_;
    private Request data_;

    static {
        Snapshot snapshot = new Snapshot();
        DEFAULT_INSTANCE = snapshot;
        // The default is registered only after it is fully constructed and stored in
        // DEFAULT_INSTANCE.
        com.google.android.libraries.navigation.internal.acr.bk.G(Snapshot.class, snapshot);
    }

    private Snapshot() {
        com.google.android.libraries.navigation.internal.acr.dn unknownFields = com.google.android.libraries.navigation.internal.acr.dn.a;
        com.google.android.libraries.navigation.internal.acr.bl intList = com.google.android.libraries.navigation.internal.acr.bl.a;
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // Two field entries go to bk.D together with DEFAULT_INSTANCE, giving bk the schema
            // for this type.
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new Snapshot();
        }
        if (i2 == 4) {
            return new SnapshotBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // i2 = 1 and anything outside 0 and 2 to 6 return null; Snapshot keeps no memoized flag,
        // so there is nothing to record.
        if (i2 != 6) {
            return null;
        }
        // The volatile field is read once into a local; the re-check inside the lock keeps two
        // racing callers from each storing a parser.
        com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
        if (parser2 == null) {
            synchronized (Snapshot.class) {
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
