/*
 * Defines it, a final class with one shared instance a and a single dispatch method a(int, Object)
 * that picks its answer by selector. The answer is either a cached byte, the result of D on a, a
 * fresh it, a fresh is, a itself, or a parser made once and then reused. The byte e starts at 2,
 * and any call that falls to the default branch overwrites it with 0 or 1.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class it extends bk implements dd {
    private static volatile dk b;
    public static final it a = new it();
    private int c;
    private com.google.android.libraries.navigation.internal.zf.b d;
    /**
     * Starts at 2, a value the default branch never writes, so selector 1 returns 2 until a
     * default-branch call has run.
     */
    private byte e = 2;

    static {
        // Runs after a is assigned, because static initializers run in textual order, so G
        // receives the non-null shared instance.
        bk.G(it.class, a);
    }

    private it() {
        bl emptyList = bl.a;
    }

    @Override
    protected final Object a(int selector, Object arg) {
        // Selector 1 maps to case 0 and selectors 3 to 7 map to cases 2 to 6; selector 2 and any
        // value below 1 or above 7 reach the default branch.
        switch (selector - 1) {
            case 0:
                return Byte.valueOf(e);

            case 2:
                Object[] info = {"", ""};
                return D(a, "", info);
            case 3:
                return new it();

            case 4:
                return new is();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = b;
                if (parser == null) {
                    synchronized (it.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;

            default:
                // Example: a call with selector 2 and a null arg sets e to 0, so the next selector
                // 1 call returns 0; any non-null arg sets it to 1.
                e = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
