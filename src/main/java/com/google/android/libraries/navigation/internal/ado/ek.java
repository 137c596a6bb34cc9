/*
 * Defines a message type with no instance fields, consisting only of the shared default instance a
 * and a static cache b. The dispatcher returns 1 for code 1 without any stored state and returns
 * null for code 2 or unknown codes. Code 3 calls D with a and a null array. Codes 4 to 7 give a
 * new ek, a new ej, a, or a be built once.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class ek extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    /**
     * Written once, under the class lock, by the code 7 branch; volatile makes the stored object
     * visible to later readers on other threads.
     */
    private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
    public static final ek a = new ek();

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(ek.class, a);
    }

    /**
     * Private, so new ek objects come only from a and from code 4.
     */
    private ek() {}

    // Operation codes: 1 initialization state, 3 message info, 4 new message,
    // 5 new builder, 6 default instance, 7 lazily created parser.
    @Override
    protected final Object a(int i, Object o) {
        // For example, code 6 gives i1 of 5 and returns a, and code 1 gives 0 and skips straight
        // to returning 1.
        int i1 = i - 1;
        if (i1 != 0) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                return null;
                            }
                            com.google.android.libraries.navigation.internal.acr.dk b = ek.b;
                            if (b == null) {
                                synchronized (ek.class) {
                                    b = ek.b;
                                    if (b == null) {
                                        b = new com.google.android.libraries.navigation.internal.acr.be(a);
                                        ek.b = b;
                                    }
                                }
                            }
                            return b;
                        }
                        return a;
                    }
                    return new ej();
                }
                return new ek();
            }
            return D(a, "", null);
        }
        return (byte) 1;
    }
}
