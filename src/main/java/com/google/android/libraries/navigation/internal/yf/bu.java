/*
 * Defines a record type with no fields of its own, plus a dispatch method that answers framework
 * requests by integer code; D receives null where sibling types pass an object array.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bu extends bk implements dd {
    private static volatile dk b;
    public static final bu a = new bu();

    static {
        bk.G(bu.class, a);
    }

    private bu() {}

    // Returns the message info, a new instance or builder, the default instance or the parser.
    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one sends code 1 to case 0 and leaves code 2 with no case, so code 2 falls
        // through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bu();
            case 4:
                return new bt();
            case 5:
                return a;
            case 6:
                dk parser = bu.b;
                // Double-checked locking: the volatile read skips the lock once b is set, and the
                // re-read inside the lock stops two racing threads from each building a be.
                if (parser == null) {
                    synchronized (bu.class) {
                        parser = bu.b;
                        if (parser == null) {
                            parser = new be(a);
                            bu.b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
