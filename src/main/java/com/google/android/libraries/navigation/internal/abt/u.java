/*
 * Defines a type with int fields, an hi, an ack.d and a list i of fy items, served by the numbered
 * request method a; t is the type that adds to i. Unlike the other types here, request 1 reports
 * the stored byte l instead of a fixed 1, and request 2 rewrites l. t calls c() before each change
 * to i.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.protos.hi;
import com.google.android.libraries.navigation.internal.protos.jc;
import com.google.android.libraries.navigation.internal.protos.je;
import com.google.android.libraries.navigation.internal.protos.jm;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class u extends bk implements dd {
    public static final u a;
    public int b;
    public hi c;
    public int d;
    public com.google.android.libraries.navigation.internal.ack.d e;
    public int f;
    public int g;
    public int h;
    /**
     * Each instance made by the constructor starts with i set to the static dn.a, which is the
     * same object for all of them.
     */
    public cb i = dn.a;
    public int j;
    /**
     * l starts at 2, so request 1 returns 2 until request 2, or any code outside 1 to 7, stores 0
     * or 1.
     */
    private byte l = 2;
    private static volatile dk k;

    static {
        u instance = new u();
        a = instance;
        G(u.class, instance);
    }

    private u() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.l);
            case 2:
                Object[] objects = {"", "", "", "", "", je.a, "", fy.class, "", jc.a, "", jm.a, ""};
                return D(a, "", objects);
            case 3:
                return new u();
            case 4:
                return new t();
            case 5:
                return a;
            case 6:
                dk parser = k;
                if (parser == null) {
                    synchronized (u.class) {
                        parser = k;
                        if (parser == null) {
                            parser = new be(a);
                            k = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                // Remembers the initialization state: 0 without an argument, 1 with one.
                this.l = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    /**
     * Replaces i with bk.z(i) only when i.c() returns false; when it returns true, i is left as it
     * is.
     */
    public final void c() {
        cb list = this.i;
        if (!list.c()) {
            this.i = bk.z(list);
        }
    }
}
