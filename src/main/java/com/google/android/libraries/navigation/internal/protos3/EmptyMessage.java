/*
 * Defines a message with no fields, kept in a single defaultInstance created at class load and
 * passed to G. Its a(int, Object) answers requests with a marker byte, D's result, a new
 * EmptyMessage, a new AckBuilder, defaultInstance, or a parser shared by all callers.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyMessage extends bk implements dd {
    public static final EmptyMessage defaultInstance = new EmptyMessage();
    private static volatile dk parser;

    static {
        // defaultInstance is declared above this block, so it is already built when G receives it.
        G(EmptyMessage.class, defaultInstance);
    }

    private EmptyMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Example: request 5 becomes case 4 and returns a new AckBuilder each time; request 2 and
        // requests above 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(defaultInstance, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new AckBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The local copy of the volatile field avoids a second volatile read on the fast
                // path, and the recheck inside the lock makes sure that only one be is ever
                // published.
                dk parser = EmptyMessage.parser;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = EmptyMessage.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            EmptyMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
