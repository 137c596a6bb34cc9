/*
 * Supplies a type with no fields and one dispatch method that turns request codes into a flag, a
 * bk.D result, a fresh instance, a p builder, the default instance a or one shared dk object; the
 * static block builds a and passes it to bk.G.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * Instances come only from case 3 and the static block, because the constructor is private.
 */
public final class q extends bk implements dd {
    public static final q a;
    private static volatile dk b;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object info) {
        // Cases are keyed on op - 1, so op 1 gives byte 1, op 7 the dk object, and op 2 or any
        // unknown code gives null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return bk.D(a, "", null);
            case 3:
                return new q();
            case 4:
                return new p();
            case 5:
                return a;
            case 6:
                // Double-checked locking: the volatile read skips the lock once b is set, and the
                // recheck inside keeps racing threads to one be.
                dk parser = b;
                if (parser == null) {
                    synchronized (q.class) {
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
        q defaultInstance = new q();
        a = defaultInstance;
        bk.G(q.class, defaultInstance);
    }

    private q() {
    }
}
