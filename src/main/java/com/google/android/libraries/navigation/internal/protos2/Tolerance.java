/*
 * Message class Tolerance, whose a(int, Object) answers requests by number. It returns a byte
 * flag, a fresh instance, a ToleranceBuilder, the shared default, or a parser built on first
 * request. The static block creates the default once and passes it to bk.G, and the builder and
 * parser both start from it.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Tolerance extends bk implements dd {
    public static final Tolerance DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private Tolerance() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting 1 means method 4 returns a new Tolerance and method 7 the parser. Method 2
        // and out-of-range numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Tolerance();
            case 4:
                return new ToleranceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The locked re-read of PARSER handles two threads that both saw null: only the
                // first one builds the be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Tolerance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Tolerance();
        bk.G(Tolerance.class, DEFAULT_INSTANCE);
    }
}
