/*
 * Holds title, snippet and icon strings plus a color, color index, flags and z-index, and answers
 * selector calls from one dispatch method. That method reads or stores a memoized byte and passes
 * a field table ending in SharedEnumVerifier.INSTANCE to D. It also creates instances and builders
 * and lazily creates a single shared parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Marker extends bk implements dd {
    private static volatile dk PARSER;
    public int colorIndex;
    public String snippet;
    public String title;
    private byte memoizedIsInitialized;
    public int flags;
    public int zIndex;
    public String iconUrl;
    public int color;

    private Marker() {
        super();
        this.title = "";
        // color defaults to the nonzero value -2130839438, while colorIndex, flags and zIndex stay
        // 0.
        this.color = -2130839438;
        this.snippet = "";
        this.iconUrl = "";
        // Selector 1 returns this 2 until selector 2 stores 0 (for a null o) or 1 (for a non-null
        // o).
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
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return D(Marker.DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        SharedEnumVerifier.INSTANCE,
                });
            }
            case 3: {
                return new Marker();
            }
            case 4: {
                return new MarkerBuilder();
            }
            case 5: {
                return Marker.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // Double-checked locking on Marker.class with a volatile field limits concurrent
                // first calls to one parser.
                if ((parser = Marker.PARSER) == null) {
                    synchronized (Marker.class) {
                        if ((parser = Marker.PARSER) == null) {
                            parser = new be(Marker.DEFAULT_INSTANCE);
                            Marker.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }


    public static final Marker DEFAULT_INSTANCE = new Marker();

    static {
        // DEFAULT_INSTANCE, declared just above, is already built when this registration runs.
        bk.G(Marker.class, Marker.DEFAULT_INSTANCE);
    }
}
