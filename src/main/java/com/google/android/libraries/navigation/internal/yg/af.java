/*
 * Supplies a type with an int c and three booleans d, e and f, whose dispatch method maps request
 * codes to a flag, a bk.D result built with no object table, a new af, an ae builder, the default
 * instance or one shared dk object.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class af extends bk implements dd {
    public static final af a;
    private static volatile dk b;
    private int c;
    /**
     * d, e and f are never assigned here, so each stays false in the default instance a.
     */
    private boolean d;
    private boolean e;
    private boolean f;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object info) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.D(a, "", null);
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return a;
            case 6:
                // The lazy dk object is created at most once: the unlocked volatile read is a fast
                // path, and the recheck under the class lock settles races.
                dk parser = b;
                if (parser == null) {
                    synchronized (af.class) {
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

    static {
        // The static block runs before any af instance is handed out, so a is never null inside
        // the dispatch method.
        af defaultInstance = new af();
        a = defaultInstance;
        bk.G(af.class, defaultInstance);
    }

    private af() {
    }
}
