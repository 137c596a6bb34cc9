/*
 * Declares a message type holding one public cb list, segments, whose schema entry names Chunk as
 * its element class. DEFAULT_INSTANCE is created and passed to bk.G when the class initializes.
 * Through a(), callers get new instances, a SpanBuilder, the default or a be parser built only
 * once.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

/** Message with a list of {@link Chunk} entries. */
public final class Span extends bk implements dd {

    /**
     * Starts as dn.a, assigned by the private constructor.
     */
    public cb segments;

    /** Default instance */
    public static final Span DEFAULT_INSTANCE = new Span();

    private static volatile dk PARSER;

    static { bk.G(Span.class, DEFAULT_INSTANCE);
    }

    /**
     * Every Span built here starts with segments pointing at the same dn.a object.
     */
    private Span() {
        segments = dn.a;
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // Requests count from 1. For example, a(6, x) becomes case 5 and returns DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",

                Chunk.class,
            });
            case 3: return new Span();
            case 4: return new SpanBuilder();
            case 5: return DEFAULT_INSTANCE;
            // Locking happens only while PARSER is null. The locked re-read ensures a single be is
            // stored even when several threads arrive at once.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Span.class) {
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
        // Returned for any request number outside 1 to 7.
        return null;
    }
}
