/*
 * Defines a message type with a public int b and public references c of type ig and d of type im,
 * backed by the default instance a that G receives at class load. The dispatcher reports and sets
 * the byte f for codes 1 and 2, builds info through D from a and a three-entry array, and creates
 * ec or eb objects on request. A single be wrapping a is created on first use and cached.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class ec extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk e;
    public static final ec a = new ec();
    public int b;
    public ig c;
    public im d;
    /**
     * Starts at 2; only the set branch changes it, to 0 for a null o or 1 otherwise.
     */
    private byte f = 2;

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(ec.class, a);
    }

    /**
     * Private, so the only ec objects are a and those made by code 4.
     */
    private ec() {}

    // Operation codes: 1 initialization state, 2 set initialization state, 3 message info,
    // 4 new message, 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 0) {
            // Always 1 here, so it acts as the non-null state value in the set branch.
            int i2 = 1;
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                f = o == null ? (byte) 0 : (byte) i2;
                                return null;
                            }
                            com.google.android.libraries.navigation.internal.acr.dk e = ec.e;
                            // The local copy avoids a second volatile read; the lock and recheck
                            // below allow only one be to be stored.
                            if (e == null) {
                                synchronized (ec.class) {
                                    e = ec.e;
                                    if (e == null) {
                                        e = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        ec.e = e;
                                    }
                                }
                            }
                            return e;
                        }
                        return a;
                    }
                    return new eb();
                }
                return new ec();
            }
            // Rebuilt on each code 3 call and passed with a to D.
            Object[] os = {"", "", ""};
            return D(a, "", os);
        }
        return f;
    }
}
