/*
 * Pairs an untyped payload with a timestamp, a status and a type code, and keeps one default
 * instance built when the class loads. Its field table lists twelve classes after four leading
 * entries. a() hands out that table, new instances, GuidanceTimingBuilder, the default instance or
 * a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GuidanceTiming extends bk implements dd {
    /**
     * payload is declared as Object, so nothing in this class restricts what it references, and it
     * starts null.
     */
    public Object payload;
    public long timestampMillis;
    /**
     * The explicit 0 equals Java's default for int, so status and type both start at 0.
     */
    public int status = 0;
    public int type;
    public static final GuidanceTiming DEFAULT_INSTANCE = new GuidanceTiming();
    private static volatile dk PARSER = null;

    static {
        bk.G(GuidanceTiming.class, DEFAULT_INSTANCE);
    }

    private GuidanceTiming() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", GuidanceSign.class, Viewport.class, Point2D.class, LatLng2.class, Segment.class, TimeRange.class, Offset.class, GuidanceEvent.class, Status.class, GuidanceAlert.class, GuidanceRoute.class, EmptyRequest.class};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceTiming();
            case 4:
                return new GuidanceTimingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceTiming.class) {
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
}
