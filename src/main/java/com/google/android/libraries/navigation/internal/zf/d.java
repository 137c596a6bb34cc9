/*
 * Defines a field-less final class whose shared instance a is created and registered with bk.G at
 * class load, and a(int, Object) answers numbered requests. The same a is the value f stores in
 * its cv, so g's field table depends on it.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class d extends bk implements dd {
    public static final d a;
    private static volatile dk b;

    static {
        d instance = new d();
        a = instance;
        bk.G(d.class, instance);
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Generated-message operations, selected by method index.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", (Object[]) null);
            case 3:
                return new d();
            // This case returns a c, whose constructor passes this class's a to bd.
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                dk parser = b;
                // The field is checked once without the lock and again under it, so only one be is
                // made for d.
                if (parser == null) {
                    synchronized (d.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private d() {
        // The shared constant is read but not kept.
        dn defaultValue = dn.a;
    }
}
