/*
 * ml holds a single shared instance in a. Its a(int, Object) returns a result picked by method
 * minus one, and the dk for case 6 is created at most once and cached in b.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ml extends bk implements dd {
    public static final ml a = new ml();
    private static volatile dk b;

    static {
        // bk.G gets an a that is already assigned, because static initializers run top to bottom.
        bk.G(ml.class, a);
    }

    private ml() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 7 becomes case 6 and returns the cached dk. Method 2 becomes 1, which has no
        // case, and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ml();
            case 4:
                return new mk();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (ml.class) {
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
