/*
 * Provides a message class with ConfigBlock and GroupMessage fields and a single DEFAULT_INSTANCE
 * set up at class load; a maps request codes to the initialization byte, new StatusMessage2 or
 * StatusMessage2Builder objects, the default or the parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class StatusMessage2 extends bk
 implements dd {

    private static volatile dk PARSER;
    public static final StatusMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigBlock value;
    private GroupMessage child;

    private StatusMessage2() {
    }

    static {
        // bk.G gets the instance first; DEFAULT_INSTANCE is final and assigned once here.
        final StatusMessage2 statusMessage2 = new StatusMessage2();
        bk.G(StatusMessage2.class, statusMessage2);
        DEFAULT_INSTANCE = statusMessage2;
    }

    // Answers the message runtime's requests for this type.
    @Override
    protected final Object a(final int method, final Object arg) {
        // Code 4 becomes case 3 for a new instance and code 5 becomes case 4 for a new builder;
        // code 2 runs default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Three entries, as many as bitField0, value and child.
                final Object[] objects = {"", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatusMessage2();
            case 4:
                return new StatusMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A null PARSER sends the caller into the class lock, where a second check keeps a
                // racing thread from replacing an already made be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = ((arg == null) ? (byte) 0 : 1);
                return null;
        }
    }

    private byte memoizedIsInitialized = 2;
}
