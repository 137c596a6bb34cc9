/*
 * Field-less message type on the bk base. Its static initializer builds DEFAULT_INSTANCE and hands
 * it to G; after that, a(int, Object) supplies by code new instances, a GeometryBuilder, D's
 * result or the parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Geometry extends bk implements dd {
    /**
     * Double-checked locking on Geometry.class builds at most one parser; the local copy saves a
     * second volatile read on the fast path.
     */
    private static volatile dk PARSER;
    public static final Geometry DEFAULT_INSTANCE = new Geometry();

    static {
        G(Geometry.class, DEFAULT_INSTANCE);
    }

    private Geometry() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        // Example: i = 5 becomes case 4 and returns a new GeometryBuilder, while i = 2 matches no
        // case and yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Geometry();
            case 4:
                return new GeometryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk result = PARSER;
                if (result == null) {
                    synchronized (Geometry.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new be(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
