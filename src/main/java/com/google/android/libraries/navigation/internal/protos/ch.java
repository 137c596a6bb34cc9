/*
 * A message with public int fields b, c and e, set directly and zero in a fresh instance. The
 * static block makes a and passes it to bk.G. The a method maps int codes to the byte 1, D's
 * result, a new ch, a new cf, the instance a, or a parser created on the first request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The text of a style: its size (c) and its scale in percent (e); b marks the fields set. */
public final class ch extends bk implements dd {
    public static final ch a;
    private static volatile dk parser;
    public int b;
    public int c;
    public int e;

    static {
        ch instance = new ch();
        a = instance;
        bk.G(ch.class, instance);
    }

    private ch() {}

    @Override
    protected final Object a(int method, Object arg) {
        // A code of 1 reaches case 0 and gives the byte 1; a code of 2 matches nothing and returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ch();
            case 4:
                return new cf();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ch.class) {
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
