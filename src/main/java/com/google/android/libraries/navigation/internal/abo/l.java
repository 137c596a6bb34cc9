/*
 * Defines l, a class with no fields other than its shared instance a and cached parser b. Its
 * dispatch method returns 1 for selector 1 and passes a with a null info array to D for selector
 * 3. Selectors 4 and 5 build a new l or a new k, selector 6 returns a, and selector 7 returns the
 * parser; selector 2 and any other value return null.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class l extends bk implements dd {
    private static volatile dk b;
    public static final l a = new l();

    static {
        // a is assigned before this block runs, because static initializers run in textual order,
        // so G gets a non-null instance.
        bk.G(l.class, a);
    }

    private l() {
        dn emptyList = dn.a;
    }

    @Override
    protected final Object a(int selector, Object arg) {
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                return D(a,
                        "", null);
            case 3:
                return new l();

            case 4:
                return new k();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = b;
                if (parser == null) {
                    synchronized (l.class) {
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
