/*
 * Defines a type with fields d (an h), e, b and c, served by the numbered request method a. Class
 * loading keeps one instance in a and hands it to G. Then a returns the byte 1, D's result, new f
 * or e objects, a, or one lazily built be.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class f extends bk implements dd {
    public static final f a;
    public h d;
    public boolean e;
    public int b;
    public float c;
    private static volatile dk f;

    static {
        f instance = new f();
        a = instance;
        G(f.class, instance);
    }

    private f() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array has four entries, one for each public instance field of f.
                Object[] objects = {"", "", "", ""};
                return D(a, "", objects);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                dk parser = f;
                // Re-reading f under the class lock stops two racing threads from each storing a
                // new be.
                if (parser == null) {
                    synchronized (f.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
