/*
 * Holds one hu_2 in a and answers numbered requests in a(int, Object) with fresh hu_2 or ht
 * objects, a itself, or one dk made lazily and cached in b.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hu_2 extends bk implements dd {
    public static final hu_2 a = new hu_2();
    private static volatile dk b;

    static {
        bk.G(hu_2.class, a);
    }

    private hu_2() {}

    @Override
    protected final Object a(int method, Object arg) {
        // After subtracting one, code 4 builds an hu_2, code 5 an ht and code 7 returns the dk;
        // code 2 and others outside the cases return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hu_2();
            case 4:
                return new ht();
            case 5:
                return a;
            case 6:
                // Double-checked locking on hu_2.class: the volatile b avoids locking after setup,
                // and the re-read ensures one shared be.
                dk parser = b;
                if (parser == null) {
                    synchronized (hu_2.class) {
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
