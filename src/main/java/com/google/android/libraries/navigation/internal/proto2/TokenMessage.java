/*
 * Message type with no declared fields. RouteMessage uses it as the type of its header_ field and
 * lists TokenMessage.class last in its description array. Its a(int, Object) routes codes through
 * nested negated checks, passes null to D for the description, and returns TokenBuilder objects
 * for builders.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class TokenMessage extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    static {
        // defaultInstance is set before the instance is handed to G.
        TokenMessage instance = new TokenMessage();
        defaultInstance = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(TokenMessage.class, instance);
    }

    private TokenMessage() {
    }

    // ordinal 0: initialization state, 2: message description, 3: new message,
    // 4: new builder, 5: default instance, 6: lazily created parser
    @Override
    protected final Object a(int i, Object obj) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        // Ordinal 2 (i = 3) skips this block and ends at the D call at the bottom.
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new TokenMessage();
            }
            // Ordinal 4 (i = 5) skips this inner block and returns a new TokenBuilder below it.
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return defaultInstance;
                }
                if (ordinal != 6) {
                    return null;
                }
                // Double-checked locking on the volatile field, so at most one parser is created.
                com.google.android.libraries.navigation.internal.acr.dk localParser = parser;
                if (localParser == null) {
                    synchronized (TokenMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new com.google.android.libraries.navigation.internal.acr.be(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            return new TokenBuilder();
        }
        return D(defaultInstance, "", null);
    }

    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public static final TokenMessage defaultInstance;
}
