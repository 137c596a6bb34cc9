/*
 * Declares a message type with a private int, a public long position and a public cb list of
 * entries whose schema element class is Decoration. Static initialization builds DEFAULT_INSTANCE
 * and hands it to bk.G. The a() dispatch answers seven numbered requests, creating one shared be
 * parser the first time it is asked.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** Message with a position and a list of {@link Decoration} entries. */
public final class Range extends bk implements dd {

    private int flags;

    /**
     * Starts at 0 on a new instance, since the constructor sets only entries.
     */
    public long position;

    public cb entries;

    /** Default instance */
    public static final Range DEFAULT_INSTANCE = new Range();

    private static volatile dk PARSER;

    static { bk.G(Range.class, DEFAULT_INSTANCE);
    }

    /**
     * entries starts as the same dn.a object in every Range built here.
     */
    private Range() {
        entries = dn.a;
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting 1 maps request 4 to case 3, which returns a new Range, and request 7 to case
        // 6, the parser.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",
                "",
                "",

                Decoration.class,
            });
            case 3: return new Range();
            case 4: return new RangeBuilder();
            case 5: return DEFAULT_INSTANCE;
            // The second read under Range.class keeps two racing threads from each building and
            // storing a be.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Range.class) {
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
        // Request numbers outside 1 to 7 end here.
        return null;
    }
}
