/*
 * Declares a message type holding a private int and a GroupMessage, with one shared
 * DEFAULT_INSTANCE that is created and passed to bk.G when the class initializes. All further
 * behavior goes through the numbered dispatch in a(). That dispatch can return a fresh empty
 * instance, a DecorationConfigBuilder seeded from DEFAULT_INSTANCE, the default itself, or a be
 * parser that is built once and then reused.
 */
package com.google.android.libraries.navigation.internal.decorationconfig;

import com.google.android.libraries.navigation.internal.messages.GroupMessage;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class DecorationConfig extends bk implements dd {

    private int flags;

    private GroupMessage details;

    /** Default instance */
    public static final DecorationConfig DEFAULT_INSTANCE = new DecorationConfig();

    /**
     * Filled lazily by request 7 of a(). It is volatile so that a thread reading a non-null value
     * also sees the fully constructed parser.
     */
    private static volatile dk PARSER;

    static { bk.G(DecorationConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static DEFAULT_INSTANCE and from request 4 of
     * a().
     */
    private DecorationConfig() {
        // Static reads only; nothing is stored.
        z defaultBytes = z.b_2;
        dn defaultList = dn.a;
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // Requests are numbered from 1, so subtracting 1 maps them onto cases 0 to 6. For example,
        // method 7 becomes case 6 and returns the parser, while 0, negatives or anything above 7
        // reach the final null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",
                "",
            });
            case 3: return new DecorationConfig();
            case 4: return new DecorationConfigBuilder();
            case 5: return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read skips the lock once PARSER is set. The
            // second read inside the lock stops two threads that both saw null from each creating
            // a be, so every caller ends up with the same parser.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (DecorationConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any method number outside 1 to 7.
        return null;
    }
}
