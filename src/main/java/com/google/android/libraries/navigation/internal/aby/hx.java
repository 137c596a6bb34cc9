/*
 * A message with an int b, a string d that starts empty, a message reference l and a list m
 * beginning as dn.a; a(int, Object) serves the default, new hx objects, hw builders or one lazily
 * made parser.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class hx extends bk implements dd {
    private static volatile dk n;
    public static final hx a = new hx();
    public int b;
    public String d = "";
    public bk l;
    public cb m = dn.a;

    static {
        // Static code runs in text order, so a is already constructed when G receives it.
        bk.G(hx.class, a);
    }

    private hx() {}

    @Override
    protected final Object a(int method, Object arg) {
        // For example, code 4 returns a fresh hx with d empty and l null, while code 6 always
        // returns the same a.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hx();
            case 4:
                return new hw();
            case 5:
                return a;
            case 6:
                // The second read of n inside the class lock keeps two threads from each storing
                // their own be.
                dk parser = n;
                if (parser == null) {
                    synchronized (hx.class) {
                        parser = n;
                        if (parser == null) {
                            parser = new be(a);
                            n = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
