/*
 * Options holds a mode, a count, a GroupMessage detail, a Hint and a ConfigBlock of extras.
 * Through a it serves the usual requests plus a memo byte that a both stores and returns. New
 * instances start that byte at 2, a(1, o) reports it, and a(2, o) or any unmatched request
 * overwrites it.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class Options extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final Options DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
    private int mode;
    private int count;
    private GroupMessage detail;
    private Hint hint;
    private com.google.android.libraries.navigation.internal.proto.ConfigBlock extras;
    private byte memoizedIsInitialized;

    private Options() {
        // The value 2 means no result has been stored yet, and it stays 2 until a is called with
        // an i that reaches the default branch.
        this.memoizedIsInitialized = 2;
        com.google.android.libraries.navigation.internal.acr.dn emptyList = com.google.android.libraries.navigation.internal.acr.dn.a;
    }

    @Override
    protected final Object a(int i, Object o) {
        com.google.android.libraries.navigation.internal.acr.dk syncReturn;
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                final Object[] objects = new Object[]{"", "", "", "", ""};
                return D(Options.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return Options.DEFAULT_INSTANCE;
            case 6:
                syncReturn = Options.PARSER;
                if (syncReturn == null) {
                    break;
                }
                return syncReturn;
            // This branch is reached for i = 2 and for every i without its own case, such as i = 0
            // or i = 9. A null o stores 0 and any other o stores 1, so a later a(1, o) returns
            // that byte instead of 2.
            case 1:
            default:
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
        }
        synchronized (Options.class) {
            syncReturn = Options.PARSER;
            if (syncReturn == null) {
                syncReturn = new com.google.android.libraries.navigation.internal.acr.be(Options.DEFAULT_INSTANCE);
                Options.PARSER = syncReturn;
            }
        }
        return syncReturn;
    }

    static {
        com.google.android.libraries.navigation.internal.acr.bk.G(Options.class, DEFAULT_INSTANCE = new Options());
    }
}
