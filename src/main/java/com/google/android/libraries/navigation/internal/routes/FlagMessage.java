/*
 * Keeps one shared DEFAULT_INSTANCE, with a public boolean enabled and a private int flags, and
 * answers the numbered requests of a. Request code 5 returns a FlagWrapper. The lazily built be in
 * PARSER is shared by every caller once it has been made.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class FlagMessage extends bk implements dd {
    private FlagMessage() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                // Request code 1 returns a constant without reading any field, so every instance
                // gives the same answer.
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(FlagMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                // Request code 4 makes a fresh instance through the private constructor, which
                // only code inside this class can call.
                return new FlagMessage();
            }
            case 4: {
                return new FlagWrapper();
            }
            case 5: {
                return FlagMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = FlagMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = FlagMessage.class;
                synchronized(lock) {
                    parser = FlagMessage.PARSER;
                    if(parser == null) {
                        parser = new be(FlagMessage.DEFAULT_INSTANCE);
                        FlagMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final FlagMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    /**
     * Because enabled is public, other classes can read and write it directly. It starts false, as
     * Java defaults boolean fields.
     */
    public boolean enabled;
    private int flags;

    static {
        DEFAULT_INSTANCE = new FlagMessage();
        bk.G(FlagMessage.class, DEFAULT_INSTANCE);
    }
}
