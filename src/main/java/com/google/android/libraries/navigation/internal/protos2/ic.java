/*
 * Defines a type with an int b, a String d and a long e. The static block passes the shared
 * instance a to bk.G, and a(int, Object) maps method codes to a marker, D's result, a new ic or
 * ib, a, or a parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A route segment's trip data: its trip id d (presence bit 2 of b) and its start time e in seconds (bit 4). */
public final class ic extends bk implements dd {
    private static volatile dk PARSER;
    public static final ic a = new ic();
    public int b;
    /**
     * d starts non-null, so a fresh ic has a String here and e at zero.
     */
    public String d = "";
    public long e;

    static {
        bk.G(ic.class, a);
    }

    private ic() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ic();
            case 4:
                return new ib();
            case 5:
                return a;
            case 6:
                // The parser is built lazily over a, once per class, under the ic.class lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
