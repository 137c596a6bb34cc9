/*
 * Defines a type with an int b and a nested ho in c, which stays null until assigned. The shared
 * instance a is passed to bk.G at class load, and a(int, Object) answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hs extends bk implements dd {
    private static volatile dk d;
    public static final hs a = new hs();
    public int b;
    /**
     * Holds an ho, the list-carrying type that hi edits; a fresh hs has c set to null, not to
     * ho.a.
     */
    public ho c;

    static {
        bk.G(hs.class, a);
    }

    private hs() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hs();
            case 4:
                return new hr();
            case 5:
                return a;
            case 6:
                // d caches the parser, not a data value, and is written once under the lock.
                dk parser = d;
                if (parser == null) {
                    synchronized (hs.class) {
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
