/*
 * Holds one static aa, made when the class loads and passed to bk.G. The method a maps int codes
 * to the byte 1, D's result, a new aa, a new z, that static aa, or one be built on first request.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class aa extends bk implements dd {
    public static final aa a = new aa();
    private static volatile dk b;

    static {
        // This block must stay below the field a, because static initializers run in source order
        // and a would still be null above it.
        bk.G(aa.class, a);
    }

    private aa() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new aa();
            case 4:
                return new z();
            case 5:
                return a;
            case 6:
                // A volatile read skips the lock once b is set, and the recheck under the class
                // lock lets only one thread store a be.
                dk parser = b;
                if (parser == null) {
                    synchronized (aa.class) {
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
}
