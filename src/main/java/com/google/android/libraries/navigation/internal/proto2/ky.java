/*
 * Holds nine public fields: ints b and g, a boolean i, a string h that starts empty, references to
 * lk, aby.b, kw and proto.v that start null, and f, which starts as dn.a. A single shared instance
 * a is made when the class loads and handed to G; a(int, Object) maps numeric codes to results.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class ky extends bk implements dd {
    private static volatile dk parser;
    public static final ky a = new ky();
    public int b;
    public lk c;
    public com.google.android.libraries.navigation.internal.aby.b d;
    public kw e;
    /**
     * Initialized from dn.a instead of being left null like the other reference fields.
     */
    public cb f = dn.a;
    public int g;
    public String h = "";
    public boolean i;
    public com.google.android.libraries.navigation.internal.proto.v j;

    static {
        bk.G(ky.class, a);
    }

    private ky() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 5 returns a new kx and code 4 a new ky; code 2 falls to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ky();
            case 4:
                return new kx();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ky.class) {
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
