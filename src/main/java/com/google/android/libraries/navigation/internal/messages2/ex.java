/*
 * Holds many public mutable int, boolean and float fields, each 0, false or 0.0f on a new ex,
 * beside the shared default a registered by the static block. Builders are es objects, which also
 * keep the message typed as ex in their own field b. a() hands out new ex objects, es builders,
 * the default, or the be cached in T, which is declared before a but only filled on demand.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * A navigation session's location config, as the session controllers write it: presence bits in b
 * (and c from D on), location batching x/y, activity-recognition mode z (its ew constant minus one),
 * travel mode A, navigation-bar interaction mode N (its eu constant minus one).
 */
public final class ex extends bk implements dd {
    private static volatile dk T;
    public static final ex a = new ex();
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int t;
    public int u;
    public boolean v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public int B;
    public int C;
    /**
     * An int field named D; the D(...) call in a() is the inherited method, since Java keeps field
     * and method names apart, and likewise field G does not hide bk.G.
     */
    public int D;
    public int E;
    public int F;
    public boolean G;
    public boolean H;
    public boolean I;
    public float J;
    public float K;
    public float L;
    public float M;
    public int N;
    public int O;
    public boolean P;
    public int Q;
    public int R;
    public int S;

    static {
        bk.G(ex.class, a);
    }

    private ex() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ex();
            case 4:
                return new es();
            case 5:
                return a;
            case 6:
                // T is read once; the lock is only taken while T is null, and the re-read inside
                // ensures a single be is stored.
                dk parser = T;
                if (parser == null) {
                    synchronized (ex.class) {
                        parser = T;
                        if (parser == null) {
                            parser = new be(a);
                            T = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
