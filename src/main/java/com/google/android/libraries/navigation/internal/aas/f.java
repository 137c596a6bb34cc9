/*
 * Stores ints b through e, a long f and a private int h; a(int, Object) serves a constant, a fresh
 * f or e object, a D call over six entries, or a be created once under the class lock.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class f extends bk implements dd {
    private static volatile dk g;
    public static final f a = new f();
    public int b;
    public int c;
    public int d;
    public int e;
    /**
     * The field f has the same name as the class but is an ordinary long, zero in new instances.
     */
    public long f;
    private int h;

    static {
        bk.G(f.class, a);
    }

    private f() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        // Subtracting one maps methodToInvoke 1 to 7 onto cases 0 to 6; 2 returns null through
        // case 1, and any other value returns null through default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "", "", "", "", "", "",
                };
                return D(a, "", objects);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                dk parser = g;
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
            default:
                return null;
        }
    }
}
