/*
 * Defines a message type that exists as one shared default instance, a, plus copies made on
 * request. All its behaviour goes through a(int, Object), which turns an operation code into a
 * result. That result is a constant 1, info that D builds from a and a class list naming dq, a
 * fresh dr or do_ object, a itself, or one be object made around a.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class dr extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    /**
     * The be object returned for code 7 is cached here; volatile lets other threads see it fully
     * built once it is stored.
     */
    private static volatile com.google.android.libraries.navigation.internal.acr.dk e;
    public static final dr a = new dr();
    public boolean d;
    private int f;
    /**
     * Every new instance starts with b at 15, including a and each copy made by code 4.
     */
    public int b = 15;
    public com.google.android.libraries.navigation.internal.acr.cb c = com.google.android.libraries.navigation.internal.acr.dn.a;

    static {
        // Static initializers run in textual order, so this runs after a is assigned and G
        // receives the built instance rather than null.
        com.google.android.libraries.navigation.internal.acr.bk.G(dr.class, a);
    }

    /**
     * Private, so within this class the only dr objects are a and those created by code 4.
     */
    private dr() {}

    // Operation codes: 1 initialization state, 3 message info, 4 new message,
    // 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        // Shifting by one makes code 1 the zero case. For example, code 7 gives 6 and reaches the
        // be branch, while code 2, 0 or 8 falls through every test to return null.
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                return null;
                            }
                            com.google.android.libraries.navigation.internal.acr.dk e = dr.e;
                            if (e == null) {
                                // The second null check under the class lock means only one be is
                                // created when several threads arrive here at once.
                                synchronized (dr.class) {
                                    e = dr.e;
                                    if (e == null) {
                                        e = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        dr.e = e;
                                    }
                                }
                            }
                            return e;
                        }
                        return a;
                    }
                    return new do_();
                }
                return new dr();
            }
            Object[] os = {"", "", "", dq.class, ""};
            return D(a,
                    "",
                    os);
        }
        return (byte) 1;
    }
}
