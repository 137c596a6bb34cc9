/*
 * Defines a type that declares no fields of its own. The static block creates the shared instance
 * a and passes it to bk.G, and a(int, Object) answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ek extends bk implements dd {
    public static final ek a;
    private static volatile dk e;

    static {
        // Assigns a before calling G, so the instance passed to G and the public field are the
        // same object.
        ek instance = new ek();
        a = instance;
        bk.G(ek.class, instance);
    }

    private ek() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes an empty Object array, rather than null, as D's third argument.
                return D(a, "", new Object[]{});
            case 3:
                return new ek();
            case 4:
                return new ej();
            case 5:
                return a;
            case 6:
                dk parser = e;
                if (parser == null) {
                    synchronized (ek.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
