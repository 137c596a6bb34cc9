/*
 * Holds four private ints (height, width, minimum and maximum zoom), all starting at 0. It answers
 * selector calls through one dispatch method that handles the memoized byte, the field table,
 * instances, builders and a lazily shared parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Order extends bk implements dd {
    private static volatile dk PARSER;
    private int height;
    private int maxZoom;
    private byte memoizedIsInitialized;
    private int minZoom;
    private int width;

    private Order() {
        super();
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int i, final Object o) {
        // i is one-based: a(1, o) reads the memoized byte, a(2, o) and any unmatched i store it,
        // and a(3..7, o) cover the remaining cases.
        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1:
            default: {
                // For example, a fresh Order reports 2, and after a(2, new Object()) it reports 1.
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return D(Order.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new Order();
            }
            case 4: {
                return new OrderBuilder();
            }
            case 5: {
                return Order.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // The second null check inside the lock stops two threads from each building a
                // parser.
                if ((parser = Order.PARSER) == null) {
                    synchronized (Order.class) {
                        if ((parser = Order.PARSER) == null) {
                            parser = new be(Order.DEFAULT_INSTANCE);
                            Order.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public static final Order DEFAULT_INSTANCE = new Order();

    static {
        bk.G(Order.class, Order.DEFAULT_INSTANCE);
    }


}
