/*
 * Supplies a type holding two ints and five references, with the same request-code dispatch as its
 * siblings; its bk.D table mixes strings with ado.e.a, and the shared dk object is kept in i.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class y extends bk implements dd {
    public static final y a;
    private static volatile dk i;
    public int b;
    public int c;
    public o d;
    public cs e_2;
    public aq f;
    /**
     * No be is imported, so this simple name resolves to a type in this package.
     */
    public be g;
    public com.google.android.libraries.navigation.internal.yd.d h;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object info) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.D(a, "", new Object[]{"", "", com.google.android.libraries.navigation.internal.ado.e.a, "", "", "", "", ""});
            case 3:
                return new y();
            case 4:
                return new x();
            case 5:
                return a;
            case 6:
                dk parser = i;
                if (parser == null) {
                    synchronized (y.class) {
                        parser = i;
                        if (parser == null) {
                            // The full name picks acr.be, since the simple name be in this file
                            // already denotes the type of field g.
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                            i = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        y defaultInstance = new y();
        a = defaultInstance;
        bk.G(y.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the static block and case 3.
     */
    private y() {
    }
}
