/*
 * Defines jb, with two public cb fields b and c and one shared instance a, and a dispatch method
 * keyed by selector. Selector 3 passes a to D with an info array that names iz.class and ix.class.
 * Selectors 4 and 5 create a new jb or ja, selector 6 returns a, and selector 7 returns the parser
 * cached in d.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class jb extends bk implements dd {
    private static volatile dk d;
    public static final jb a = new jb();

    static {
        bk.G(jb.class, a);
    }

    /**
     * Every new jb starts with b and c set to dn.a rather than null, so both are non-null until
     * reassigned.
     */
    public cb b = dn.a;

    public cb c = dn.a;

    private jb() {}

    @Override
    protected final Object a(int selector, Object arg) {
        switch (selector - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                // The class entries in the second and fourth slots refer to iz and ix; D receives
                // them alongside the string entries.
                Object[] info = {"", iz.class, "", ix.class};
                return D(a,
                        "", info);
            case 3:
                return new jb();

            case 4:
                return new ja();

            case 5:
                return a;

            case 6:
                // The parser is created lazily with double-checked locking.
                dk parser = d;
                if (parser == null) {
                    synchronized (jb.class) {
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
