/*
 * Has no instance fields and answers numbered requests through a: method 1 gives the byte 1,
 * method 3 the result of D on the shared a, method 4 a new al, method 5 a new ak, method 6 a
 * itself, and method 7 one be made on first use and cached in b.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class al extends bk implements dd {
    /**
     * Created and passed to G in the static block; every new ak is constructed from this same
     * object.
     */
    public static final al a;
    private static volatile dk b;

    static {
        al instance = new al();
        a = instance;
        G(al.class, instance);
    }

    private al() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return a;
            case 6:
                // Copying into a local keeps the volatile b to at most two reads; the second read
                // under the class lock stops two threads from each storing a different be.
                dk parser = b;
                if (parser == null) {
                    synchronized (al.class) {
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
