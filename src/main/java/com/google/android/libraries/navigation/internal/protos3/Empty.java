/*
 * Message type with no fields, backed by one shared defaultInstance that is passed to bk.G when
 * the class loads. Its method a maps ids 1 and 3 to 7 to a constant byte, a D call, a new Empty,
 * an EmptyBuilder, the default instance and a lazily built parser; other ids give null.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Empty extends bk implements dd {

    private Empty() {
    }

    public static final Empty defaultInstance = new Empty();
    private static volatile dk parser;

    static {
        bk.G(Empty.class, defaultInstance);
    }

    // The method id is one-based; unknown ids yield null.
    @Override
    protected final Object a(
            int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Empty declares no fields, and the object table passed to D here is null.
                return D(defaultInstance,
                        "", null);
            case 3:
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The field is read into a local, so the fast path costs one volatile read; the
                // re-check under the lock stops two threads from each storing a be.
                dk parser = Empty.parser;
                if (parser == null) {
                    synchronized (Empty.class) {
                        if ((parser = Empty.parser) == null) {
                            Empty.parser = parser = new be(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        return null;
    }

}
