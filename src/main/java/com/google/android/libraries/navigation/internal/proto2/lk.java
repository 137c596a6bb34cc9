/*
 * Holds nineteen public fields: six ints, two booleans, six strings that start empty, and
 * references to proto.ab, abx.j, lf, cr and lj that start null. A single shared instance a is made
 * when the class loads and given to G; a(int, Object) maps numeric codes to results.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class lk extends bk implements dd {
    private static volatile dk parser;
    public static final lk a = new lk();
    public int b;
    public int c;
    /**
     * Every string field starts empty rather than null.
     */
    public String d = "";
    public String e = "";
    public com.google.android.libraries.navigation.internal.proto.ab f;
    public String g = "";
    public boolean h;
    public int i;
    public String j = "";
    public int k;
    public com.google.android.libraries.navigation.internal.abx.j l;
    public String m = "";
    public String n = "";
    public boolean o;
    public lf p;
    public int r;
    public int s;
    public cr t;
    public lj u;

    static {
        bk.G(lk.class, a);
    }

    private lk() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 5 returns a new kz and code 4 a new lk; code 1 always gives the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new lk();
            case 4:
                return new kz();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (lk.class) {
                        p = parser;
                        // Rechecks under the class lock so that racing threads store only one be.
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
