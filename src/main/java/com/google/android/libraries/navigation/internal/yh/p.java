/*
 * A message type with an int b and a String c, kept as one shared default instance; a() maps
 * selector numbers to a new instance, an o builder, the default, or a be object cached in d.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The client a counter is kept for: its package (c); bit 1 of b marks it set. */
public final class p extends bk implements dd {
    public static final p a;
    private static volatile dk d;
    public int b;
    /**
     * Starts non-null, so readers of a fresh p get a String rather than null.
     */
    public String c = "";

    static {
        // The instance is built in a local and stored in the final a before G receives it.
        p instance = new p();
        a = instance;
        bk.G(p.class, instance);
    }

    private p() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return a;
            case 6:
                dk parser = d;
                if (parser == null) {
                    synchronized (p.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
