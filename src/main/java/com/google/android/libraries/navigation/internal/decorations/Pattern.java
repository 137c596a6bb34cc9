/*
 * Declares a message type holding one public cb list, spans, whose schema entry names Item as its
 * element class. Class initialization creates DEFAULT_INSTANCE and passes it to bk.G. The a()
 * dispatch serves seven numbered requests and builds the be parser once, on demand.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** Message with a list of {@link Item} entries. */
public final class Pattern extends bk implements dd {

    /**
     * Starts as dn.a on each new instance, as set in the constructor.
     */
    public cb spans;

    /** Default instance */
    public static final Pattern DEFAULT_INSTANCE = new Pattern();

    private static volatile dk PARSER;

    static { bk.G(Pattern.class, DEFAULT_INSTANCE);
    }

    private Pattern() {
        // Each Pattern built here starts with spans pointing at the same dn.a object.
        spans = dn.a;
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // Requests 1 to 7 become cases 0 to 6. For example, a(5, x) yields a new PatternBuilder.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",

                Item.class,
            });
            case 3: return new Pattern();
            case 4: return new PatternBuilder();
            case 5: return DEFAULT_INSTANCE;
            // The unlocked read handles the common already-built case. The locked re-read covers a
            // race where another thread stored a parser while this one waited.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Pattern.class) {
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
