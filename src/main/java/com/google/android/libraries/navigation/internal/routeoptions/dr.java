/*
 * Declares a message type with an int, a string and a cb field, plus the same numbered a(int,
 * Object) dispatch the other message types here use. A new dr starts with c empty and d set to
 * dn.a.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** A throwable: its class name and its stack frames (dp). */
public final class dr extends bk implements dd {
    public static final dr a = new dr();
    private static volatile dk e;
    public int b;
    public String c = "";
    /**
     * Every new dr, a included, starts with the same dn.a object in d rather than with null.
     */
    public cb d = dn.a;

    static {
        bk.G(dr.class, a);
    }

    private dr() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new dr();
            case 4:
                return new dq();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    // Locking on dr.class and re-reading e means only one be is ever stored, even
                    // under a race.
                    synchronized (dr.class) {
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
}
