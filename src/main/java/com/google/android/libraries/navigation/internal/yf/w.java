/*
 * Supplies a type with public int fields b, c and d whose dispatch method answers request codes
 * with a flag, a bk.D result, a fresh instance, a t builder, the default instance or one shared dk
 * object.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class w extends bk implements dd {
    public static final w a;
    private static volatile dk e;
    public int b;
    public int c;
    public int d;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int op, Object info) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table ends with u.a, the int check from this package, after three strings.
                return bk.D(a, "", new Object[]{"", "", "", u.a});
            case 3:
                return new w();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                // The dk object is kept in e because b already names an int field; the locked
                // recheck means it is built at most once.
                dk parser = e;
                if (parser == null) {
                    synchronized (w.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        w defaultInstance = new w();
        a = defaultInstance;
        bk.G(w.class, defaultInstance);
    }

    private w() {
    }
}
