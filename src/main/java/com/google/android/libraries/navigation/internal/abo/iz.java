/*
 * Defines iz, carrying three public ints b, c and d plus the private int f, with one shared
 * instance a registered through G when the class loads. Its dispatch method returns 1 for selector
 * 1 and the result of D on a with a four-entry info array for selector 3. Selectors 4 and 5 create
 * a new iz or iy, selector 6 returns a, and selector 7 returns a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class iz extends bk implements dd {
    private static volatile dk e;
    public static final iz a = new iz();

    private int f;

    static {
        bk.G(iz.class, a);
    }

    public int b;

    public int c;

    public int d;

    private iz() {}

    @Override
    protected final Object a(int selector, Object arg) {
        // Selector values are shifted down by one, so selector 3 lands in case 2; selector 2 has
        // no case and returns null.
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] info = {"", "", "", ""};
                return D(a,
                        "", info);
            case 3:
                return new iz();

            case 4:
                return new iy();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = e;
                if (parser == null) {
                    synchronized (iz.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;

            default:
                return null;
        }
    }
}
