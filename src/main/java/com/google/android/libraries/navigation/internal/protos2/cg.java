/*
 * Message class cg, reached through a(int, Object), which answers by number with a byte flag, a
 * new cg, a new cf builder, the shared instance a, or a cached parser. The static block creates a
 * and passes it to bk.G. The cf builder and the parser both start from a.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A group of the navigation parameters. */
public final class cg extends bk implements dd {
    public static final cg a;
    private static volatile dk parser;

    static {
        // The instance is assigned to a before bk.G sees it, so later reads of a inside the class
        // never find null.
        cg instance = new cg();
        a = instance;
        bk.G(cg.class, instance);
    }

    private cg() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Shifted by one, method 5 returns a new cf and method 7 returns the parser; method 2 has
        // no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new cg();
            case 4:
                return new cf();
            case 5:
                return a;
            case 6:
                // The lock on cg.class is taken only until parser is set; the re-check inside it
                // prevents a second be.
                dk p = parser;
                if (p == null) {
                    synchronized (cg.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
