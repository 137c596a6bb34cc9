/*
 * Defines a wire message holding a bit field and one DefaultSettings value, driven entirely by the
 * framework through dynamicMethod. Each integer code asks for one thing: the stored initialization
 * state, the message layout, a new instance, an AnchorBuilder, the shared default instance, or a
 * parser created on first use. The static block registers DEFAULT_INSTANCE so lookups by class can
 * find it.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.defaults.DefaultSettings;
import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class Anchor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Anchor DEFAULT_INSTANCE = new Anchor();
    private static volatile Parser PARSER;
    private int bitField0;
    private DefaultSettings offset;
    /**
     * Starts at 2, a value the default branch never writes because it stores only 0 or 1; a 2 read
     * in case 0 means that branch has not yet run on this instance.
     */
    private byte memoizedIsInitialized = 2;

    private Anchor() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Codes are shifted down by one, so code 1 reaches case 0; code 2 has no case and lands in
        // default along with any unknown code.
        switch (methodToInvoke - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                Object[] objects = {"", ""};
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new Anchor();
                break;
            case 4:
                result = new AnchorBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Double-checked locking: the volatile field is read once without a lock, and only
                // a thread that sees null takes the class lock and checks again, so at most one
                // parser is stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Anchor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                // A non-null arg1 is recorded as 1 and a null one as 0; the call itself returns
                // null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                result = null;
                break;
        }
        return result;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers run in textual
        // order; placing this block above the field would register null.
        registerDefaultInstance(Anchor.class, DEFAULT_INSTANCE);
    }
}
