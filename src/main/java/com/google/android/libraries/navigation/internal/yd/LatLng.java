/*
 * A message type with no fields, as its empty message info shows. dynamicMethod answers numbered
 * requests with the default instance, a new instance, a builder or one shared parser.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class LatLng extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatLng DEFAULT_INSTANCE = new LatLng();
    private static volatile Parser PARSER;

    private LatLng() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Codes are shifted down by one: code 1 gets the byte 1, 3 the message info, 4 a new
        // LatLng, 5 a new LatLngBuilder, 6 DEFAULT_INSTANCE and 7 the parser. Code 2 and any other
        // code fall through to null.
        switch (methodToInvoke - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                result = newMessageInfo(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                result = new LatLng();
                break;
            case 4:
                result = new LatLngBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Reads the volatile field once, then checks it again under the class lock, so two
                // threads racing here still create and publish only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LatLng.class) {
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
        registerDefaultInstance(LatLng.class, DEFAULT_INSTANCE);
    }
}
