/*
 * Defines a message type that refers to a dw in d and to an nl from the messages package in e,
 * with one default instance a set up at class load. The dispatcher stores initialization in the
 * byte f, returns it for code 1, and sets it to 0 or 1 in the fall-through branch. Code 3 goes
 * through D, codes 4 and 5 create ei and eh, and code 7 returns a be built once.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.messages.nl;

public final class ei extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
    public static final ei a = new ei();
    private int c;
    private dw d;
    private nl e;
    /**
     * Three states: 2 on every new instance, then 0 or 1 once the set branch has run.
     */
    private byte f = 2;

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(ei.class, a);
    }

    /**
     * Private, so ei objects come only from a and from code 4.
     */
    private ei() {}

    // Operation codes: 1 initialization state, 2 set initialization state, 3 message info,
    // 4 new message, 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 0) {
            // Constant 1, used as the stored value when o is non-null.
            int i2 = 1;
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                // Code 2 ends here, and so does any code below 1 or above 7,
                                // changing f in both cases.
                                f = o == null ? (byte) 0 : (byte) i2;
                                return null;
                            }
                            com.google.android.libraries.navigation.internal.acr.dk b = ei.b;
                            // Double-checked: the unlocked read handles the common case, and the
                            // locked recheck ensures one be for all ei.
                            if (b == null) {
                                synchronized (ei.class) {
                                    b = ei.b;
                                    if (b == null) {
                                        b = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        ei.b = b;
                                    }
                                }
                            }
                            return b;
                        }
                        return a;
                    }
                    return new eh();
                }
                return new ei();
            }
            // Two entries, built fresh on each code 3 call and passed to D with a.
            Object[] os = {"", ""};
            return D(a, "", os);
        }
        return f;
    }
}
