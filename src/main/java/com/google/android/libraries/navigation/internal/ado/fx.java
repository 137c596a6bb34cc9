/*
 * Keeps a public cb-typed field b and a gb reference e, one shared instance a passed to bk.G at
 * class load, and an operation-code method; fv's code 3 array names fx.class, and fw binds to
 * fx.a. Code 1 returns the state byte f. Codes 3 to 7 return a D result, a fresh fx, a new fw, a
 * itself, and one lazily built be. Any other code sets f from whether obj is null.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class fx extends bk implements dd {
    public static final fx a = new fx();
    private static volatile dk c;
    public cb b;
    private int d;
    private gb e;
    /**
     * Starts at 2; only the default branch changes it, to 0 when obj is null and to 1 otherwise.
     */
    private byte f = 2;

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Dispatch on the operation code passed by the base class.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.f);
            case 2:
                Object[] objects = {"", "", ""};
                return D(a, "", objects);
            case 3:
                return new fx();
            case 4:
                return new fw();
            case 5:
                return a;
            case 6:
                dk parser = c;
                if (parser == null) {
                    synchronized (fx.class) {
                        parser = c;
                        // Second check under the fx.class lock, because another thread may have
                        // published c between the unlocked read and getting the lock.
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                this.f = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        bk.G(fx.class, a);
    }

    private fx() {
        cb emptyList = dn.a;
        // b starts at dn.a instead of null for each instance, including a.
        this.b = emptyList;
    }
}
