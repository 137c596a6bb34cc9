/*
 * Extends bg and implements bh rather than bk and dd, and keeps one shared instance, a, handed to
 * G during class initialization; a() answers method codes, and code 5 yields a new g.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends bg implements bh {
    private static volatile dk b;
    public static final h a = new h();

    static {
        G(h.class, a);
    }

    private h() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        // The code is reduced by one before matching, so code 1 reaches case 0 and returns the
        // byte 1, while code 2 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                dk result = b;
                // The volatile b is read without the lock and again under it, so only one be is
                // published and later calls skip synchronization.
                if (result == null) {
                    synchronized (h.class) {
                        result = b;
                        if (result == null) {
                            result = new be(a);
                            b = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
