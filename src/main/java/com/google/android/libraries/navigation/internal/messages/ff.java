/*
 * A message with no fields that answers numbered requests in a(method, arg). Its static block
 * creates the shared instance a, and fe, fresh ff objects and the be cached in b are all built
 * from that instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ff extends bk implements dd {
    public static final ff a;
    private static volatile dk b;

    static {
        ff instance = new ff();
        // a is assigned before G receives the instance, so every later reader sees the same single
        // default.
        a = instance;
        G(ff.class, instance);
    }

    private ff() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Code n reaches case n-1, so code 7 returns the cached b; code 2 and unknown codes return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ff();
            case 4:
                return new fe();
            case 5:
                return a;
            case 6:
                // The volatile b is read into a local once; the recheck under the ff class lock
                // keeps a second be from being stored.
                dk parser = b;
                if (parser == null) {
                    synchronized (ff.class) {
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
