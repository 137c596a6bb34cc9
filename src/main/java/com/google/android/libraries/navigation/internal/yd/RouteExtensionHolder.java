/*
 * Carries a message-typed extension to Route, routeExtension, whose values are
 * RouteExtensionHolder messages; the holder itself has no fields. dynamicMethod answers by code
 * with a constant initialized flag, a layout without an object table, a new holder, an
 * ExtensionBuilder, the default instance, or a lazily built parser. The static block registers the
 * default instance first, then declares the extension using it.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.DefaultInstanceBasedParser;
import com.google.android.libraries.navigation.internal.wire.FieldType;
import com.google.android.libraries.navigation.internal.wire.GeneratedExtension;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class RouteExtensionHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RouteExtensionHolder DEFAULT_INSTANCE = new RouteExtensionHolder();
    public static final GeneratedExtension routeExtension;

    private RouteExtensionHolder() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        Object result;
        // Code n selects case n-1; code 2 and unknown codes get null.
        switch (methodToInvoke - 1) {
            case 0:
                // No initialization state is stored; every call here returns 1.
                result = (byte) 1;
                break;
            case 2:
                result = newMessageInfo(DEFAULT_INSTANCE, "", null);
                break;
            case 3:
                result = new RouteExtensionHolder();
                break;
            case 4:
                result = new ExtensionBuilder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Only a thread that sees null locks and rechecks, so a single parser ends up
                // stored for all callers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteExtensionHolder.class) {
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
        registerDefaultInstance(RouteExtensionHolder.class, DEFAULT_INSTANCE);
        // Declares a single extension on Route numbered 355 with MESSAGE type. It passes
        // DEFAULT_INSTANCE twice, which must already be assigned, so this line depends on the
        // field being declared above the block.
        routeExtension = newSingularGeneratedExtension(Route.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 355, FieldType.MESSAGE, RouteExtensionHolder.class);
    }
}
