/*
 * Groups two ints, a yz.b value and two cb fields, and answers numbered requests through a(int,
 * Object). The entry array given to D names d.class and h.class, so this type refers to both. The
 * static block builds the shared instance a, which e wraps. The be object built from a is created
 * on first request and cached in g.
 */
package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class f extends bk implements dd {
    public static final f a;
    /**
     * Volatile, so a non-null g is always fully built for other threads.
     */
    private static volatile dk g;

    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.yz.b d;
    /**
     * e and f both start as the same dn.a object and keep it until they are replaced.
     */
    public cb e = dn.a;
    public cb f = dn.a;

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting 1 maps request 1 to case 0 and request 7 to case 6; unlisted requests,
        // including 2, return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // Class entries sit at index 3 and index 6.
                objects[3] = d.class;
                objects[4] = "";
                objects[5] = "";
                objects[6] = h.class;
                return D(a, "", objects);
            }
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6: {
                dk parser = g;
                // Double-checked: the unlocked read avoids the lock after the first call, and the
                // locked re-read stops a second be being built.
                if (parser == null) {
                    synchronized (f.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    /**
     * Private, so other code gets instances only through a or request 4.
     */
    private f() {
    }

    static {
        f fMessage = new f();
        a = fMessage;
        // a is assigned before the instance goes to G.
        bk.G(f.class, fMessage);
    }
}
