/*
 * Holds an int, a long, an an value and a cb field, and answers numbered requests through a(int,
 * Object). Its entry array names f.class, so j refers to f. The static block builds the single
 * instance a, which i wraps, and a be object built from a is cached lazily in f.
 */
package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto4.an;

public final class j extends bk implements dd {
    public static final j a;
    /**
     * Volatile, so a non-null value is seen fully built by every thread.
     */
    private static volatile dk f;

    public int b;
    public long c;
    public an d;
    /**
     * Starts as the shared dn.a object until it is replaced.
     */
    public cb e = dn.a;

    @Override
    protected final Object a(int method, Object arg) {
        // The switch works on method - 1, so request 7 reaches case 6; request 2 and values
        // outside 1 to 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // Only class entry, at index 3, among five entries.
                objects[3] = f.class;
                objects[4] = "";
                return D(a, "", objects);
            }
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return a;
            case 6: {
                dk parser = f;
                // Double-checked on j.class: a second thread entering the lock sees the stored
                // value and does not build another.
                if (parser == null) {
                    synchronized (j.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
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
     * Private, so instances come only from this class: the static block and request 4.
     */
    private j() {
    }

    static {
        j jMessage = new j();
        a = jMessage;
        // a is set before G runs, so G receives the same instance that a holds.
        bk.G(j.class, jMessage);
    }
}
