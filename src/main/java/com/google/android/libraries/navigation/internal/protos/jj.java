/*
 * Declares a message whose one field b starts as dn.a. Its shared instance a is built in the
 * static block before bk.G receives it. Its a method switches on method - 1, and for case 6 it
 * builds a be parser once under the class lock and then reuses it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** The building labels (b) of a tile. */
public final class jj extends bk implements dd {
    public static final jj a;
    /**
     * Volatile so that the unlocked first read in case 6 sees a parser only once it has been fully
     * built.
     */
    private static volatile dk parser;
    public cb b = dn.a;

    static {
        jj instance = new jj();
        a = instance;
        bk.G(jj.class, instance);
    }

    private jj() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new jj();
            case 4:
                return new ji();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (jj.class) {
                        // Read again under the lock, so a thread that waited here reuses the
                        // parser another thread just stored.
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
