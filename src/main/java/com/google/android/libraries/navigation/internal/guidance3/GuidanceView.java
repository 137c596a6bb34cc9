/*
 * Stores four integer edges (top, left, bottom and right) plus a cached hash slot, with one
 * default instance built when the class loads. a() maps selector minus one to the field table, a
 * new instance, GuidanceViewBuilder, the default instance or the lazily created parser, and
 * returns null otherwise.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GuidanceView extends bk implements dd {
    public int bottom;
    public int left;
    private int memoizedHash;
    public int right;
    public int top;
    public static final GuidanceView DEFAULT_INSTANCE = new GuidanceView();
    private static volatile dk PARSER = null;

    static {
        bk.G(GuidanceView.class, DEFAULT_INSTANCE);
    }

    private GuidanceView() {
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
                // The table has five entries, one more than the four edge fields.
                Object[] objects = {"", "", "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceView();
            case 4:
                return new GuidanceViewBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked creation: after the first be is published, the volatile
                // read lets later calls skip the lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceView.class) {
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
