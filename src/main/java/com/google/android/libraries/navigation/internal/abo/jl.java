/*
 * Defines jl, a class of eleven public fields (six ints b to g, the boolean h and four floats i to
 * l) with one shared instance a. Its dispatch method returns 1 for selector 1 and passes a and an
 * eleven-entry info array to D for selector 3. Selectors 4 and 5 make a new jl or jk, selector 6
 * returns a, and selector 7 returns a once-built parser.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class jl extends bk implements dd {
    private static volatile dk m;
    public static final jl a = new jl();

    static {
        bk.G(jl.class, a);
    }

    private jl() {}

    /**
     * All eleven fields keep Java defaults in a fresh instance: 0 for the ints, false for h and
     * 0.0f for the floats.
     */
    public int b;

    public int c;

    public int d;

    public int e;

    public int f;

    public int g;

    public boolean h;

    public float i;

    public float j;

    public float k;

    public float l;

    @Override
    protected final Object a(int selector, Object arg) {
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] info = {"", "", "", "", "", "", "", "", "", "", ""};
                return D(a,
                        "", info);
            case 3:
                return new jl();

            case 4:
                return new jk();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = m;
                // The second read inside the lock stops a thread that waited on it from replacing
                // a parser another thread has just stored.
                if (parser == null) {
                    synchronized (jl.class) {
                        parser = m;
                        if (parser == null) {
                            parser = new be(a);
                            m = parser;
                        }
                    }
                }
                return parser;

            default:
                return null;
        }
    }
}
