/*
 * Message type l with int c, long e, a bs held in d and a private int g, plus a shared j exposed
 * as a for turning numbers into m values. The static block makes the default instance b and passes
 * it to bk.G; the dispatch method returns that default, new l or k objects, the D result, or a be
 * cached in f.
 */
package com.google.android.libraries.navigation.internal.acx;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bt;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class l extends bk implements dd {
    /**
     * Shared j; callers use it to turn a number into an m, getting UNRECOGNIZED for unknown
     * numbers.
     */
    public static final bt a = new j();
    public static final l b;
    private static volatile dk f;
    private int g;
    public bs d;
    public int c;
    public long e;

    static {
        l instance = new l();
        b = instance;
        bk.G(l.class, instance);
    }

    private l() {
        dn unusedDefault = dn.a;
        // d starts as the shared bl.a, never null on a fresh l.
        this.d = bl.a;
    }

    // Answers the message runtime's request for the given operation code.
    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Unlike its neighbours, this type keeps its default in b, not a: cases 2, 5 and 6 all use
        // b.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(b, "", new Object[]{"", "", "", ""});
            case 3:
                return new l();
            case 4:
                return new k();
            case 5:
                return b;
            case 6:
                dk parser = f;
                if (parser == null) {
                    synchronized (l.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(b);
                            f = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
