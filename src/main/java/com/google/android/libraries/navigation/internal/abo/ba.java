/*
 * Defines a class with no fields of its own whose method a returns, by methodId, a fixed byte 1, a
 * new ba, a new az seeded from a, the single default instance a, a lazily built parser, or D
 * applied to a with no info array. The parser is created under a lock on ba.class the first time
 * methodId 7 arrives, and later calls reuse it.
 */
package com.google.android.libraries.navigation.internal.abo;

public final class ba extends com.google.android.libraries.navigation.internal.acr.bk
        implements com.google.android.libraries.navigation.internal.acr.dd {
    private ba() {
    }
    // Generated-message operation selected by methodId.
    @Override
    protected final Object a(int methodId, Object arg) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ba();
            case 4:
                return new az();
            case 5:
                return a;
            case 6: {
                com.google.android.libraries.navigation.internal.acr.dk parser = b;
                if (parser == null) {
                    synchronized (ba.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            case 2:
                // Passes null where other classes here pass an info array, since ba declares no
                // fields.
                return D(a, "", null);
            default:
                return null;
        }
    }
    public static final ba a;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
    static {
        a = new ba();
        com.google.android.libraries.navigation.internal.acr.bk.G(ba.class, a);
    }
}
