/*
 * A message with no fields whose operations all run through a, keyed by an operation number. a
 * returns or records the memoized initialization state, the D result for the default instance, new
 * messages and builders, the shared default instance, and a lazily built parser. The static block
 * registers the default instance with the base through G when the class loads.
 */
package com.google.android.libraries.navigation.internal.extensions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ExtendableMessage extends bg implements bh {
    public static final ExtendableMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    /**
     * 2 means the value is not yet known. The default branch sets it to 0 or 1, and case 0 returns
     * whatever it holds now.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ExtendableMessage instance = new ExtendableMessage();
        DEFAULT_INSTANCE = instance;
        G(ExtendableMessage.class, instance);
    }

    private ExtendableMessage() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting 1 makes numbering start at 1: method 1 hits case 0, and method 3 hits case
        // 2. Method 2, and any number below 1 or above 7, falls to default.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtendableMessage();
            case 4:
                return new ExtendableMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile PARSER is read once outside the lock and
                // again inside it, so concurrent first calls build only one parser.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendableMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Every unlisted method number lands here too and overwrites the memo: a null arg
                // stores 0, anything else stores 1, and the call returns null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
