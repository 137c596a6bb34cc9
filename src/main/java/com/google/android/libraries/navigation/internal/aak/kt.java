/*
 * A message type with one shared instance, a, handed to G during class initialization, and an a()
 * that answers method codes; code 5 yields a new ks.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kt extends bk implements dd {
    private static volatile dk b;
    public static final kt a = new kt();

    static {
        G(kt.class, a);
    }

    private kt() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        // The code is reduced by one before matching, so code 7 hits case 6, while code 2 and
        // unmatched codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new kt();
            case 4:
                return new ks();
            case 5:
                return a;
            case 6:
                dk result = b;
                // The volatile b is checked without the lock and again inside it, so concurrent
                // first calls build only one be and later calls take no lock.
                if (result == null) {
                    synchronized (kt.class) {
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
