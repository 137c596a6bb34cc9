/*
 * Defines a final class with one cw field c and a shared instance a, built and registered with
 * bk.G at class load. a(int, Object) serves numbered requests, and its case 2 draws on f.a, which
 * in turn uses d.a.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class g extends bk implements dd {
    public static final g a;
    private static volatile dk b;
    /**
     * Every instance, a included, starts at the shared cw.a rather than null.
     */
    private cw c = cw.a;

    static {
        g instance = new g();
        a = instance;
        bk.G(g.class, instance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Generated-message operations, selected by method index.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table pairs an empty string with f.a, so building it may first initialize f
                // and, through f, d.
                Object[] fieldInfo = {"", f.a};
                return D(a, "", fieldInfo);
            case 3:
                return new g();
            // Case 4 returns a new e rather than a g.
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                dk parser = b;
                // The volatile b is read before and after the class lock is taken, so the be is
                // created once and then reused.
                if (parser == null) {
                    synchronized (g.class) {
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

    private g() {
        // The shared constant is read but not kept.
        dn defaultValue = dn.a;
    }
}
