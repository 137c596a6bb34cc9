/*
 * Message with no fields of its own, on DeltaMessage. Class loading builds DEFAULT_INSTANCE and
 * registers it via registerDefaultInstance. dynamicMethod returns, per request code, the byte 1,
 * newMessageInfo's result, a new Renderer, a RendererBuilder, the default or the parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Renderer extends DeltaMessage implements MessageLite {
    public static final Renderer DEFAULT_INSTANCE = new Renderer();
    /**
     * Built lazily under Renderer.class with a second null check, so concurrent first requests
     * still leave exactly one RawMessageInfo here.
     */
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(Renderer.class, DEFAULT_INSTANCE);
    }

    private Renderer() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        // The case index is methodToInvoke minus one: 5 returns a RendererBuilder, 7 the parser,
        // and 2 or 8 null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Renderer();
            case 4:
                return new RendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Renderer.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new RawMessageInfo(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
