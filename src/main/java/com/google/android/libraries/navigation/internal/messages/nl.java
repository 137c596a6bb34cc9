/*
 * A message with no fields that answers numbered requests through a(method, arg). nk, fresh nl
 * objects and the lazily built be in b all start from the shared a, which the field initializer
 * creates before the static block hands it to G.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class nl extends bk implements dd {
    public static final nl a = new nl();
    private static volatile dk b;

    static {
        bk.G(nl.class, a);
    }

    private nl() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting 1 maps code 3 to D's result and code 6 to the shared a; unlisted codes give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new nl();
            case 4:
                return new nk();
            case 5:
                return a;
            case 6:
                // b is volatile, so a be stored under the nl class lock is seen fully built by
                // threads that skip the lock.
                dk parser = b;
                if (parser == null) {
                    synchronized (nl.class) {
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
}
