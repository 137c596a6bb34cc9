/*
 * Message class with four public fields. a() answers numbered requests, returning the shared
 * DEFAULT_INSTANCE, new instances and builders, and a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.usagelog;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A usage log of a client: the request, its event and the project number. */
public final class UsageLog extends bk implements dd {

    /**
     * UsageClient.newLogBuilder sets its two low bits when it writes requestId and eventType.
     */
    public int bitField0;

    public int requestId;

    public int eventType;

    public long projectNumber;

    /**
     * Default instance
     */
    public static final UsageLog DEFAULT_INSTANCE = new UsageLog();

    private static volatile dk PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so bk.G never receives null.
        bk.G(UsageLog.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from inside this class, as in a()'s case 3.
     */
    private UsageLog() {
    }

    /**
     * Answers the numbered requests: init check, schema, new instance, builder, default instance, parser.
     */
    @Override
    protected final Object a(int method, Object argument) {
        // Shifted by one. Method 1 returns byte 1, 2 returns null, 3 the D() result, 4 a new
        // UsageLog, 5 a new builder, 6 the default instance and 7 the parser; any other number
        // falls through to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                });
            case 3:
                return new UsageLog();
            case 4:
                return new UsageLogBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
            // second read inside the lock stops two threads from each making a parser.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (UsageLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
