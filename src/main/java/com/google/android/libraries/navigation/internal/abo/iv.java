/*
 * Defines iv, a class with no fields of its own whose shared instance a is created once at class
 * load and handed to G. Its dispatch method answers selector 1 with a constant 1 and selector 3 by
 * calling D with a null info array. Selectors 4 and 5 create a new iv or a new iu, selector 6
 * returns a, and selector 7 returns one parser, built on first use and reused on every later call.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class iv extends bk implements dd {
    private static volatile dk b;
    public static final iv a = new iv();

    static {
        bk.G(iv.class, a);
    }

    private iv() {}

    @Override
    protected final Object a(int selector, Object arg) {
        // Selector 2 and values outside 1 to 7 fall to default and return null without recording
        // anything.
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                return D(a, "", null);
            case 3:
                return new iv();

            case 4:
                return new iu();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = b;
                if (parser == null) {
                    synchronized (iv.class) {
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
