/*
 * Keeps one shared DEFAULT_INSTANCE, holding a TokenMessage and an int index, and answers the
 * numbered requests of a. Request code 5 returns an EntryWrapper, which is built on this class's
 * default instance. EntryMessage holds a TokenListMessage in its entry field, and this type in
 * turn holds a TokenMessage.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TokenListMessage extends bk implements dd {
    private TokenListMessage() {
        super();
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(TokenListMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new TokenListMessage();
            }
            case 4: {
                // EntryWrapper is the wrapper paired with this type, because its constructor
                // passes TokenListMessage.DEFAULT_INSTANCE.
                return new EntryWrapper();
            }
            case 5: {
                return TokenListMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = TokenListMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = TokenListMessage.class;
                // Any thread that saw null waits on the class lock, rechecks, and builds the be
                // only if PARSER is still null.
                synchronized(lock) {
                    parser = TokenListMessage.PARSER;
                    if(parser == null) {
                        parser = new be(TokenListMessage.DEFAULT_INSTANCE);
                        TokenListMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final TokenListMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private TokenMessage token;
    private int index;

    static {
        DEFAULT_INSTANCE = new TokenListMessage();
        bk.G(TokenListMessage.class, DEFAULT_INSTANCE);
    }
}
