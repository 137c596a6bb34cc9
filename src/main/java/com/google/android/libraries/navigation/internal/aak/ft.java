/*
 * Defines a message type whose method a handles mode 1 by returning f. Modes 3 to 7 return the D
 * result, a new ft, a new fs, the default a or a parser. Every other mode sets f from whether args
 * is null. The static block creates a and hands it with ft.class to G.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ft extends bk implements dd {

    public static final ft a;
    private static volatile dk b;
    private int c;
    private an d;
    private nl e;
    private byte f;

    private ft() {
        this.f = 2;
    }

    // Handles the generated-message operation selected by mode.
    @Override
    protected final Object a(int mode, Object args) {
        // Subtracting one makes mode 1 index 0. Mode 0 or a negative mode yields a negative index
        // and reaches the flag write.
        int switchIndex = mode - 1;
        if (switchIndex == 0) {
            return this.f;
        }

        int tmp;
        if (switchIndex != 2) {
            if (switchIndex == 3) {
                return new ft();
            }

            if (switchIndex != 4) {
                if (switchIndex != 5) {
                    if (switchIndex != 6) {
                        tmp = (args == null) ? 0 : 1;
                        this.f = (byte) tmp;
                        return null;
                    }

                    dk parser = b;
                    if (parser == null) {
                        synchronized (ft.class) {
                            parser = b;
                            if (parser == null) {
                                // Only the first thread to find b still null under the lock builds
                                // the parser.
                                parser = new be(a);
                                b = parser;
                            }
                        }
                    }

                    return parser;
                }

                return a;
            }

            return new fs();
        }

        return D(a, "", new Object[] { "", "", "" });
    }

    static {
        a = new ft();
        G(ft.class, a);
    }

}
