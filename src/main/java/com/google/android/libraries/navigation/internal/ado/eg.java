/*
 * Defines a message type holding an abx.an value in d, exposed through the default instance a that
 * G receives during class initialization. Its dispatcher returns the per-instance byte e for code
 * 1 and rewrites it on code 2. For code 3 it passes a and a two-entry array to D. Codes 4 to 7
 * give a new eg, a new ef, a itself, or one be shared across all eg objects.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class eg extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
    public static final eg a = new eg();
    private int c;
    private com.google.android.libraries.navigation.internal.abx.an d;
    /**
     * Starts at 2, which the set branch never writes, so code 1 returns 2 until the first set
     * call.
     */
    private byte e = 2;

    static {
        // Placed after the declaration of a, so G receives the constructed instance rather than
        // null.
        com.google.android.libraries.navigation.internal.acr.bk.G(eg.class, a);
    }

    private eg() {
        com.google.android.libraries.navigation.internal.acr.dn a = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    // Operation codes: 1 initialization state, 2 set initialization state, 3 message info,
    // 4 new message, 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 0) {
            // Holds 1, so a non-null o in the set branch always stores 1.
            int i2 = 1;
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                // Example: a(2, null) stores 0 and a later a(1, null) returns 0;
                                // a(2, a) stores 1.
                                e = o == null ? (byte) 0 : (byte) i2;
                                return null;
                            }
                            com.google.android.libraries.navigation.internal.acr.dk b = eg.b;
                            // Only the first callers take the lock; once b is stored, the volatile
                            // read here returns it directly.
                            if (b == null) {
                                synchronized (eg.class) {
                                    b = eg.b;
                                    if (b == null) {
                                        b = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        eg.b = b;
                                    }
                                }
                            }
                            return b;
                        }
                        return a;
                    }
                    return new ef();
                }
                return new eg();
            }
            Object[] os = {"", ""};
            return D(a, "", os);
        }
        // Returns e unchanged, so it reports whatever the last set call stored, or 2 if none ran.
        return e;
    }
}
