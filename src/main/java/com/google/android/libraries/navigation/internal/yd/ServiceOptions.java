/*
 * Defines a wire message holding a bit field and one Options value. dynamicMethod returns, by
 * code, the stored initialization state, the layout, a new instance, a ServiceOptionsBuilderImpl,
 * the default instance, or a parser created once. The static block registers the default instance
 * by class.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class ServiceOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ServiceOptions DEFAULT_INSTANCE = new ServiceOptions();
    private static volatile Parser PARSER;
    private int bitField0;
    private Options options;
    /**
     * Starts at 2; the default branch only ever replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    private ServiceOptions() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1, so code 1 reads the stored state and code 2 falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Two string entries, one for the bit field and one for the options field.
                Object[] objects = {"", ""};
                result = newMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new ServiceOptions();
                break;
            case 4:
                result = new ServiceOptionsBuilderImpl();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // A thread that sees null takes the lock and checks again, so simultaneous first
                // calls do not create two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceOptions.class) {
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
                // Null arg1 is stored as 0 and anything else as 1.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                result = null;
                break;
        }
        return result;
    }

    static {
        // Registered after assignment because the field comes earlier in textual order.
        registerDefaultInstance(ServiceOptions.class, DEFAULT_INSTANCE);
    }
}
