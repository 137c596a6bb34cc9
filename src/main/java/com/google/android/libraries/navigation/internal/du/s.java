/*
 * A bk whose fields are ints, longs, a boolean, a string and an o, handled the same way as o. Its
 * default instance a is passed to bk.G when the class loads. Its numbered request method returns
 * new s and r objects, a, or one shared be.
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class s extends bk implements dd {
    public static final s a = new s();
    /**
     * The same once-only be as in o. It is checked without the lock first, then again under
     * s.class before it is made.
     */
    private static volatile dk d;
    public int b;
    /**
     * An o instance, or null until something assigns it, since the field has no initializer.
     */
    public o c;
    public int k;
    public String l = "";
    public long m;
    public boolean o;
    public long p;
    /** The time the tile expires (bit 0x20 of b) and goes stale (bit 0x40), in ms since the epoch. */
    public long h;
    public long i;

    static {
        bk.G(s.class, a);
    }

    private s() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Same dispatch as o.a. Method 4 gives a new s, 5 a new r, 6 the default a and 7 the
        // shared be. Method 2 and unknown numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new s();
            case 4:
                return new r();
            case 5:
                return a;
            case 6:
                dk parser = d;
                if (parser == null) {
                    synchronized (s.class) {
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
