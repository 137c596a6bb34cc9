/*
 * Declares a message type with three public int fields (depth, width and height), all starting at
 * 0 because the constructor assigns nothing. Class initialization creates DEFAULT_INSTANCE and
 * passes it to bk.G. The a() dispatch returns instances, a builder, the default or a lazily built
 * shared parser.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Metrics extends bk implements dd {

    public int depth;

    /** Default instance */
    public static final Metrics DEFAULT_INSTANCE = new Metrics();

    public int width;

    public int height;

    /**
     * Assigned once, under the class lock, by request 7 of a().
     */
    private static volatile dk PARSER;

    static { bk.G(Metrics.class, DEFAULT_INSTANCE);
    }

    private Metrics() {
    }

    /** Answers the numbered requests: init check, schema, new instance, builder, default instance, parser. */
    @Override
    protected final Object a(int method, Object argument) {
        // For example, a(2, x) becomes case 1 and returns null, just like an out-of-range number
        // such as 9.
        switch (method - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return D(DEFAULT_INSTANCE, "", new Object[] {
                "",
                "",
                "",
            });
            case 3: return new Metrics();
            case 4: return new MetricsBuilder();
            case 5: return DEFAULT_INSTANCE;
            // Only the first caller that finds PARSER null and still finds it null under the lock
            // creates the be; later calls return the stored object without locking.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Metrics.class) {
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
        return null;
    }
}
