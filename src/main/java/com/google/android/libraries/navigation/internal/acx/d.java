/*
 * Message type d with one string field b and a single default instance built when the class loads.
 * Its dispatch method, driven by numeric codes, hands back that default, a fresh empty d, a c
 * seeded with the default, the result of D, or a be that is created once and then shared.
 */
package com.google.android.libraries.navigation.internal.acx;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class d extends bk implements dd {
    public static final d a;
    private static volatile dk c;
    public String b;

    static {
        d instance = new d();
        // a is assigned before bk.G sees the instance, so case 5 and be(a) both get this same
        // object.
        a = instance;
        bk.G(d.class, instance);
    }

    private d() {
        // b starts as the empty string instead of null, so a fresh d never holds a null b.
        this.b = "";
    }

    // Answers the message runtime's request for the given operation code.
    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Codes are one-based: i = 1 lands in case 0 and returns 1, while i = 2, anything above 7
        // and anything below 1 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(a, "", new Object[]{""});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                // Double-checked locking: the volatile read skips the lock once c is set, and the
                // second read under the class lock stops two threads from each building a be.
                dk parser = c;
                if (parser == null) {
                    synchronized (d.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
