/*
 * Supplies a field-less type whose dispatch method maps request codes to a flag, a bk.D result, a
 * fresh ab, an aa builder, the default instance a or one lazily built dk object.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ab extends bk implements dd {
    public static final ab a;
    private static volatile dk b;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object info) {
        // Because of op - 1, op 4 gives a new ab and op 5 a new aa, while op 2 falls through to
        // null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.D(a, "", null);
            case 3:
                return new ab();
            case 4:
                return new aa();
            case 5:
                return a;
            case 6:
                // The volatile b is read once without a lock, then read again under the class lock
                // so that only one be is stored.
                dk parser = b;
                if (parser == null) {
                    synchronized (ab.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Class initialization finishes before any instance exists, so a is already set when cases
        // 2, 5 and 6 read it.
        ab defaultInstance = new ab();
        a = defaultInstance;
        bk.G(ab.class, defaultInstance);
    }

    private ab() {
    }
}
