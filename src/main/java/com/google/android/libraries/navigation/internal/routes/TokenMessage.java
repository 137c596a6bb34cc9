/*
 * Keeps one shared DEFAULT_INSTANCE whose tokens field starts as cw.a, and answers the numbered
 * requests of a. Request code 3 hands D an array holding IntStringDescriptors.DESCRIPTOR, which is
 * built from fb.INT32 and fb.STRING. Request code 5 returns a TokenWrapper, and TokenListMessage
 * holds a TokenMessage in its token field.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TokenMessage extends bk implements dd {
    private TokenMessage() {
        // In every new instance, DEFAULT_INSTANCE included, tokens points at the shared cw.a
        // object.
        this.tokens = cw.a;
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
                // Reading IntStringDescriptors.DESCRIPTOR here runs that class's static block on
                // the first call, so its descriptor exists before D sees the array.
                return D(TokenMessage.DEFAULT_INSTANCE, "", new Object[]{"", IntStringDescriptors.DESCRIPTOR});
            }
            case 3: {
                return new TokenMessage();
            }
            case 4: {
                return new TokenWrapper();
            }
            case 5: {
                return TokenMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = TokenMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = TokenMessage.class;
                synchronized(lock) {
                    parser = TokenMessage.PARSER;
                    if(parser == null) {
                        // The be is built only while the class lock is held and only if no other
                        // thread has stored one first.
                        parser = new be(TokenMessage.DEFAULT_INSTANCE);
                        TokenMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final TokenMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private cw tokens;

    static {
        DEFAULT_INSTANCE = new TokenMessage();
        bk.G(TokenMessage.class, DEFAULT_INSTANCE);
    }
}
