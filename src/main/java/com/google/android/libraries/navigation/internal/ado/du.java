/*
 * Defines a message type with four boolean flags and a string c, exposed through the default
 * instance a and the dispatcher a(int, Object). Code 1 always yields 1, so no stored state is
 * consulted. Codes 3 to 7 return info built by D from a, a new du or dt, a, or a be made once
 * around a. Code 2, and any code outside 1 to 7, returns null.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class du extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk g;
    public static final du a = new du();
    public boolean b;
    public boolean d;
    public boolean e;
    public boolean f;
    private int h;
    /**
     * Starts as "" rather than null for every new instance, including a.
     */
    public String c = "";

    static {
        // Runs after a is assigned on the line above, so G never sees a null default instance.
        com.google.android.libraries.navigation.internal.acr.bk.G(du.class, a);
    }

    /**
     * Private, so du objects come only from the field a and from code 4 of the dispatcher.
     */
    private du() {}

    // Operation codes: 1 initialization state, 3 message info, 4 new message,
    // 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                return null;
                            }
                            // Copying the volatile field into a local lets the common path, after
                            // creation, skip the lock with a single read.
                            com.google.android.libraries.navigation.internal.acr.dk g = du.g;
                            if (g == null) {
                                synchronized (du.class) {
                                    // Rechecked under the class lock because another thread may
                                    // have stored a be after the first unlocked read.
                                    g = du.g;
                                    if (g == null) {
                                        g = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        du.g = g;
                                    }
                                }
                            }
                            return g;
                        }
                        return a;
                    }
                    return new dt();
                }
                return new du();
            }
            // The array is built anew on each code 3 call, so no two calls share it.
            Object[] os = {"", "", "", "", "", ""};
            return D(a,
                    "",
                    os);
        }
        return (byte) 1;
    }
}
