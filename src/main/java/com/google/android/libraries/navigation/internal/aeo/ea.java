/*
 * A message type with a shared instance a and a concurrent map b from route id to style, which aG
 * reads; a(method, arg) dispatches on the method number and returns a byte flag, new objects, a or
 * a parser built on first request.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ea extends bk implements dd {
    public static final ea a = new ea();
    private static volatile dk parser;


    static {
        // a's initializer comes earlier in the text and runs first, so a is already set when bk.G
        // registers it.
        bk.G(ea.class, a);
    }

    private ea() {}

    /** The styles routes are drawn in, by route id (bs.bd.V). */
    public final java.util.Map<Long, Object> b = new java.util.concurrent.ConcurrentHashMap<>();

    /** The style of the route of the id, null when it has none. */
    public final Object aG(long routeId) {
        // The long id is boxed to a Long key, so it is never null; an id with no entry gives null.
        return b.get(routeId);
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method minus 1 selects the case: 1 gives byte 1, 3 what D returns for a, 4 a new ea, 5 a
        // new dz, 6 a and 7 the parser; anything else gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                // b is an instance field, so each new ea gets its own empty map rather than
                // sharing a's.
                return new ea();
            case 4:
                return new dz();
            case 5:
                return a;
            case 6:
                dk p = parser;
                // Double-checked locking over the volatile parser: it takes the lock only while
                // the parser is unset and reads it again under the lock, so it is built once.
                if (p == null) {
                    synchronized (ea.class) {
                        p = parser;
                        if (p == null) {
                            // be resolves to the imported wire.be, since the single-type import
                            // takes precedence over this package's be interface.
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
