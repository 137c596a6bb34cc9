/*
 * Holds the widest field set here, including two cb lists g and k and references to aby.ab, ia,
 * adm.b and aar.b, and links ak and au through its D array. Unlike the other types, a(int, Object)
 * keeps a byte u: case 0 returns it, and the default case overwrites it according to whether
 * object is null.
 */
package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.proto2.ia;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class as extends bk implements dd {
    private static volatile dk t;
    public static final as a = new as();
    public int b;
    public int c;
    public boolean d;
    public int e;
    public com.google.android.libraries.navigation.internal.aby.ab f;
    public boolean h;
    public long i;
    public ia j;
    public boolean l;
    public com.google.android.libraries.navigation.internal.adm.b m;
    public com.google.android.libraries.navigation.internal.aar.b n;
    public com.google.android.libraries.navigation.internal.aar.b o;
    public int p;
    public int q;
    public int r;
    public boolean s;
    /**
     * Starts at 2 and becomes 0 or 1 only through the default case, so case 0 reports 2 until such
     * a call happens.
     */
    private byte u = 2;
    /**
     * Both lists begin as dn.a in every new instance.
     */
    public cb g = dn.a;
    public cb k = dn.a;

    static {
        bk.G(as.class, a);
    }

    private as() {}

    @Override
    protected final Object a(int methodToInvoke, Object object) {
        // There is no case 1 here, so methodToInvoke 2 falls to the default branch and updates u
        // instead of returning null, as do out-of-range values such as 0 or 8.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(u);
            case 2:
                // The array holds aq.a and ao.a, which accept a number only when ar.a or ap.a,
                // respectively, maps it to nonzero, plus ak.class and au.class.
                Object[] objects =
                        new Object[] {
                                "",
                                "",
                                com.google.android.libraries.navigation.internal.ace.aj.a,
                                "",
                                "",
                                "",
                                "",
                                ak.class,
                                "",
                                "",
                                "",
                                "",
                                au.class,
                                "",
                                "",
                                "",
                                aq.a,
                                "",
                                ao.a,
                                "",
                                "",
                                "",
                                "",
                        };
                return D(a, "", objects);
            case 3:
                return new as();
            case 4:
                return new an();
            case 5:
                return a;
            case 6:
                dk parser = t;
                if (parser == null) {
                    synchronized (as.class) {
                        parser = t;
                        if (parser == null) {
                            parser = new be(a);
                            t = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example, a default call with a non-null object sets u to 1 and one with null
                // sets it to 0; either way the method returns null.
                byte initialized = 1;
                if (object == null) {
                    initialized = 0;
                }
                u = initialized;
                return null;
        }
    }
}
