/*
 * Field-less message type built on bk; its builder class is GuidanceSignBuilder2, created by a on
 * request code 5, and DEFAULT_INSTANCE is handed to G at class load.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GuidanceSign extends bk implements dd {
    public static final GuidanceSign DEFAULT_INSTANCE = new GuidanceSign();
    private static volatile dk PARSER;

    static {
        G(GuidanceSign.class, DEFAULT_INSTANCE);
    }

    private GuidanceSign() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Codes are one-based after the subtraction; code 2 has no case, so it returns null like
        // any unknown code.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GuidanceSign();
            case 4:
                return new GuidanceSignBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-reading PARSER inside the class lock ensures only the first thread to get
                // there creates the be; later callers skip the lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceSign.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
