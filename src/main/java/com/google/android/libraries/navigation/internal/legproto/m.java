/*
 * A message type with no fields on the same bk base; a is its shared default instance and b is its
 * parser, made on first request.
 */
package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class m extends bk implements dd {
    private static volatile dk b;
    public static final m a = new m();

    static {
        G(m.class, a);
    }

    private m() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        // Switches on i minus 1: code 1 returns 1 as a byte, code 4 a new m, code 5 a new l and
        // code 6 the default a; unlisted codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new m();
            case 4:
                return new l();
            case 5:
                return a;
            case 6:
                // Reads b once into a local and checks it again under the class lock, so only one
                // be is ever stored even when threads race.
                dk result = b;
                if (result == null) {
                    synchronized (m.class) {
                        result = b;
                        if (result == null) {
                            result = new be(a);
                            b = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
