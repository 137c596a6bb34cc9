/*
 * Message type i with int fields b and c and a nested h in d, built around one default instance
 * that the static block creates and passes to bk.G. Its dispatch method gives out that default, a
 * new i, a b seeded with the default, the D result, or a be cached in e.
 */
package com.google.android.libraries.navigation.internal.acx;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class i extends bk implements dd {
    public static final i a;
    private static volatile dk e;
    public int b;
    /**
     * d stays null until assigned; no nested default is filled in here.
     */
    public h d;
    public int c;

    static {
        i instance = new i();
        a = instance;
        bk.G(i.class, instance);
    }

    private i() {
    }

    // Answers the message runtime's request for the given operation code.
    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object obj) {
        // Example: op 4 reaches case 3 and returns a new empty i, op 5 a new b, op 6 the shared a.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new i();
            case 4:
                return new b();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    synchronized (i.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            // e is written only inside the class lock after a second null check,
                            // so only one be is ever stored.
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
