/*
 * Message type f holding three ints b, c and d, with one default instance built at class load and
 * passed to bk.G. The dispatch method returns that default, a new f, an e seeded with the default,
 * the D result, or a be made lazily and shared through e.
 */
package com.google.android.libraries.navigation.internal.acy;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class f extends bk implements dd {
    public static final f a;
    private static volatile dk e;
    /**
     * The three ints keep the zero they get by default, since the constructor assigns none of
     * them.
     */
    public int d;
    public int c;
    public int b;

    static {
        f instance = new f();
        a = instance;
        bk.G(f.class, instance);
    }

    private f() {
        dn unusedDefault = dn.a;
    }

    // Answers the message runtime's request for the given operation code.
    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Codes below 1 or above 7 fall to the default branch and return null, like code 2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                // Reading the volatile e into a local first means the common path costs one
                // volatile read and no lock.
                dk parser = e;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
