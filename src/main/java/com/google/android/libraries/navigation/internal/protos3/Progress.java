/*
 * Defines a message with no fields, whose single defaultInstance is created at class load and
 * handed to G. The method a(int, Object) serves every request from bk: a marker byte, D's result,
 * a new Progress, a new ProgressBuilder, defaultInstance, or the one shared parser.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Progress extends bk implements dd {
    public static final Progress defaultInstance = new Progress();
    private static volatile dk parser;

    static {
        // defaultInstance is initialized first in text order, so G receives the built object.
        G(Progress.class, defaultInstance);
    }

    private Progress() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Example: request 7 becomes case 6 and yields the parser. Request 2 has no case and
        // yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(defaultInstance, "", null);
            case 3:
                return new Progress();
            case 4:
                return new ProgressBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The unlocked read returns the parser once it exists. The locked recheck covers
                // two threads that both saw null, so only one of them builds the be.
                dk parser = Progress.parser;
                if (parser == null) {
                    synchronized (Progress.class) {
                        parser = Progress.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            Progress.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
