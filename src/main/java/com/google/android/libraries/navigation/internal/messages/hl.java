/*
 * A message with no fields whose a(method, arg) hands out a marker byte, D's result, a fresh hl, a
 * new hk, the shared a, or one be kept in b. All of these except the byte start from a, which the
 * static block creates.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hl extends bk implements dd {
    public static final hl a;
    private static volatile dk b;

    static {
        hl instance = new hl();
        // Set before the call to G, so a is never null once class setup finishes.
        a = instance;
        G(hl.class, instance);
    }

    private hl() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // After subtracting 1, code 1 gives the byte and code 7 gives the parser; code 2 and codes
        // outside 1 to 7 fall to default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hl();
            case 4:
                return new hk();
            case 5:
                return a;
            case 6:
                // Double-checked locking on hl.class: only the first thread to find b null under
                // the lock creates the be.
                dk parser = b;
                if (parser == null) {
                    synchronized (hl.class) {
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
