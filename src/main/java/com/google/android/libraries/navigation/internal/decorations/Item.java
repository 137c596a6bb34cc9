/*
 * Declares a message type with four public mutable fields: an ExtraData, a long, an int and a
 * nested Metrics, with the same field shape as Chunk. Static initialization creates
 * DEFAULT_INSTANCE and passes it to bk.G. The a() dispatch answers seven numbered requests and
 * creates its be parser only on first use.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.extras.ExtraData;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Item extends bk implements dd {

    /**
     * Null on a new instance, as is metrics, since the constructor sets nothing; length and kind
     * begin at 0.
     */
    public ExtraData extra;

    public long length;

    public int kind;

    public Metrics metrics;

    /**
     * Default instance
     */
    public static final Item DEFAULT_INSTANCE = new Item();

    /**
     * Written once under the class lock by request 7 of a(). Volatile so unlocked readers see a
     * completely built parser.
     */
    private static volatile dk PARSER;

    static {
        bk.G(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    /**
     * Answers the numbered requests: init check, schema, new instance, builder, default instance, parser.
     */
    @Override
    protected final Object a(int method, Object argument) {
        // Request numbers begin at 1. For example, a(6, x) becomes case 5 and returns
        // DEFAULT_INSTANCE, and a(4, x) becomes case 3 and returns a new Item.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                });
            case 3:
                return new Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // A cheap unlocked check first. If it sees null, a second check under Item.class
            // ensures only one thread constructs and stores the be.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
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
        // Any number outside 1 to 7 falls through to null.
        return null;
    }
}
