/*
 * Declares a message type holding one public cb list, items. Class initialization creates
 * DEFAULT_INSTANCE and passes it to bk.G. The a() dispatch answers seven numbered requests,
 * including one that builds a be parser on first use and reuses it afterwards.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** Message with a list of {@link Range} entries. */
public final class Style extends bk implements dd {

    /**
     * Starts as dn.a on every new instance, as the constructor sets it.
     */
    public cb items;

    /** Default instance */
    public static final Style DEFAULT_INSTANCE = new Style();

    private static volatile dk PARSER;

    static { bk.G(Style.class, DEFAULT_INSTANCE);
    }

    /**
     * All Style instances built here start with items referring to the same dn.a object.
     */
    private Style() {
        items = dn.a;
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // Requests 1 to 7 map onto cases 0 to 6. For example, a(3, x) yields the schema result,
        // and a(8, x) yields null.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",

                Range.class,
            });
            case 3: return new Style();
            case 4: return new StyleBuilder();
            case 5: return DEFAULT_INSTANCE;
            // The check under Style.class repeats the unlocked one, so a thread that waited while
            // another created the parser reuses it instead of creating a second one.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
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
        // Any request number outside 1 to 7 returns null.
        return null;
    }
}
