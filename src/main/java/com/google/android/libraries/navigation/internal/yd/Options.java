/*
 * Options carries no fields, as the empty string given to newMessageInfo shows. dynamicMethod
 * serves requests by number for its default instance, fresh copies, OptionsBuilder and a lazily
 * made parser.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class Options extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Options DEFAULT_INSTANCE = new Options();
    private static volatile Parser PARSER;

    private Options() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Subtracting 1 maps code 1 to case 0 (the byte 1), 3 to the message info, 4 to a new
        // Options, 5 to a new OptionsBuilder, 6 to DEFAULT_INSTANCE and 7 to the parser. Code 2
        // has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                result = newMessageInfo(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                result = new Options();
                break;
            case 4:
                result = new OptionsBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Options.class) {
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
                result = null;
                break;
        }
        return result;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in text order, so
        // the registered instance is never null.
        registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }
}
