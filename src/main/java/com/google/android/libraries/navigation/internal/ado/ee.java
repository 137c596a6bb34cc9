/*
 * Defines a message type with ints b, c and e, a field d typed only as Object, and a cb held in f.
 * A shared default instance a is handed to G at class load. The dispatcher returns the byte h for
 * code 1, sets it on code 2, and for code 3 passes D an info array that names em, ec, eg and acy.h
 * by class. Other codes give new ee or ed objects, a, or a lazily cached be.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class ee extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk g;
    public static final ee a = new ee();
    public int b;
    /**
     * Declared as Object, so its runtime type is not fixed by this declaration.
     */
    public Object d;
    public int e;
    /**
     * Set to 0 explicitly, the same value an int field would get by default.
     */
    public int c = 0;
    /**
     * Starts at 2 and changes only through the set branch, to 0 for null o or 1 otherwise.
     */
    private byte h = 2;
    /**
     * Every new instance's f initially refers to the one shared dn.a object.
     */
    public com.google.android.libraries.navigation.internal.acr.cb f = com.google.android.libraries.navigation.internal.acr.dn.a;

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(ee.class, a);
    }

    private ee() {}

    // Operation codes: 1 initialization state, 2 set initialization state, 3 message info,
    // 4 new message, 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 0) {
            int i2 = 1;
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                // Reached by code 2, and also by code 0 or 8, since all the
                                // earlier tests fail for them.
                                h = o == null ? (byte) 0 : (byte) i2;
                                return null;
                            }
                            com.google.android.libraries.navigation.internal.acr.dk g = ee.g;
                            if (g == null) {
                                synchronized (ee.class) {
                                    g = ee.g;
                                    // The recheck under the class lock prevents a second be from
                                    // replacing one another thread has just stored.
                                    if (g == null) {
                                        g = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        ee.g = g;
                                    }
                                }
                            }
                            return g;
                        }
                        return a;
                    }
                    return new ed();
                }
                return new ee();
            }
            // This array is built on each code 3 call, and its class entries tie ee's info to em,
            // ec, eg and acy.h.
            Object[] os = {"", "", "", "", em.class, ec.class, eg.class, "",
                    com.google.android.libraries.navigation.internal.acy.h.class};
            return D(a,
                    "",
                    os);
        }
        return h;
    }
}
