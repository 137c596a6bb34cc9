/*
 * Defines the largest record type here, made of ints, booleans, strings, list fields, ag fields
 * and records of types d, cj and dc, plus the same dispatch method as its siblings. Code 3 builds
 * the D result from an object array that holds the class objects cp, ch, cb, cn and bx, the checks
 * by.a and cc.a, and the objects bh.a, bj.a and ace.aj.a, which ties this type to the rest of the
 * package. Code 5 returns a bv, and code 7 returns a parser built once and cached in ao.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class cq extends bk implements dd {
    /**
     * Parser cache that is read outside the lock first and assigned at most once, inside the cq
     * class lock.
     */
    private static volatile dk ao;
    public static final cq a = new cq();
    public boolean A;
    public boolean B;
    public int C;
    public ag D;
    public ag E;
    public ag F;
    public ag G;
    public ag H;
    public ag I;
    public int J;
    public int K;
    public int L;
    public int M;
    public int N;
    public int O;
    /**
     * P, af and l hold records and start null, as do the ag fields D through I.
     */
    public d P;
    public int T;
    public int U;
    public int V;
    public int W;
    public int X;
    public int Y;
    public int Z;
    public int aa;
    public int ac;
    public int ad;
    public cj af;
    public boolean ah;
    public boolean aj_2;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public dc l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public int r;
    public int t;
    public boolean u;
    public int v;
    public boolean x;
    public int y;
    public int z;
    /**
     * List fields start as dn.a and string fields as empty strings, so a new cq holds no null list
     * or string.
     */
    public com.google.android.libraries.navigation.internal.acr.cb s = dn.a;
    public com.google.android.libraries.navigation.internal.acr.cb w = dn.a;
    public com.google.android.libraries.navigation.internal.acr.cb Q = dn.a;
    public String R = "";
    public String S = "";
    public String ab = "";
    public com.google.android.libraries.navigation.internal.acr.cb ae = dn.a;
    public String ag = "";
    public com.google.android.libraries.navigation.internal.acr.cb ai = dn.a;

    static {
        bk.G(cq.class, a);
    }

    private cq() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", com.google.android.libraries.navigation.internal.ace.aj.a, "", "", "",
                    "", "", "", "", "", "", cp.class, "", "", by.a, "", "", "", "", "", "", "", "",
                    ch.class, "", "", "", "", "", "", "", "", "", "", "", "", cc.a, "", "", "", bh.a,
                    "", "", cb.class, "", "", "", "", "", "", cn.class, "", "", "", "", "", "", "",
                    "", "", "", "", "", "", bx.class, "", bj.a, ""};
                return D(a,
                        "",
                        objects);
            case 3:
                return new cq();
            case 4:
                // Code 5 yields a bv, whose constructor ties it to cq.a.
                return new bv();
            case 5:
                return a;
            case 6:
                dk parser = cq.ao;
                if (parser == null) {
                    synchronized (cq.class) {
                        parser = cq.ao;
                        if (parser == null) {
                            parser = new be(a);
                            cq.ao = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
