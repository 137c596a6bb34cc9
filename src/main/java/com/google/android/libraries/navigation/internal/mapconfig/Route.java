/*
 * Holds a title, subtitle, priority and start time, and answers selector calls through one
 * dispatch method. That method reads or stores a memoized byte and supplies a four-string table to
 * D. It also creates instances and builders and lazily builds one shared parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Route extends bk implements dd {
    private static volatile dk PARSER;

    public long startTime;
    public String subtitle;
    private byte memoizedIsInitialized;
    public int priority;
    public String title;

    private Route() {
        super();
        this.title = "";
        this.subtitle = "";
        // Strings start empty rather than null, priority and startTime start at 0, and the
        // memoized byte starts at 2.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object a(final int i, final Object o) {

        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1:
            default: {
                // Only this branch writes the byte: 0 for a null o and 1 otherwise, returning null
                // in both cases.
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return D(Route.DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                });
            }
            case 3: {
                return new Route();
            }
            case 4: {
                return new RouteBuilder();
            }
            case 5: {
                return Route.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // Double-checked locking (volatile read, class lock, recheck) creates and
                // publishes a single parser.
                if ((parser = Route.PARSER) == null) {
                    synchronized (Route.class) {
                        if ((parser = Route.PARSER) == null) {
                            parser = new be(Route.DEFAULT_INSTANCE);
                            Route.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }



    public static final Route DEFAULT_INSTANCE = new Route();

    static {
        // Registers after DEFAULT_INSTANCE is built, because the field sits above this block.
        bk.G(Route.class, DEFAULT_INSTANCE);
    }
}
