/*
 * Holds a minimum and maximum scale, flags and a points list, and answers selector calls through
 * one dispatch method. That method manages a memoized byte and passes a table ending in
 * Marker.class to D. It also creates instances and builders and lazily shares one parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Viewport extends bk implements dd {
    private static volatile dk PARSER;
    public cb points;
    public int minScale;
    public int flags;
    private byte memoizedIsInitialized;
    public int maxScale;

    private Viewport() {
        super();
        // Defaults put minScale 450000 below maxScale 500000, a gap of 50000; the public fields
        // let other code assign either value with no check here.
        this.minScale = 450000;
        this.maxScale = 500000;
        // points starts as the static dn.a, so every fresh Viewport shares that same object until
        // the field is replaced.
        this.points = dn.a;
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
                // Stores 0 for a null o and 1 otherwise; selector 1 then returns that byte instead
                // of the starting 2.
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return D(Viewport.DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        Marker.class,
                });
            }
            case 3: {
                return new Viewport();
            }
            case 4: {
                return new ViewportBuilder();
            }
            case 5: {
                return Viewport.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // Double-checked locking with a volatile field creates one parser and publishes it
                // to all threads.
                if ((parser = Viewport.PARSER) == null) {
                    synchronized (Viewport.class) {
                        if ((parser = Viewport.PARSER) == null) {
                            parser = new be(Viewport.DEFAULT_INSTANCE);
                            Viewport.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }



    public static final Viewport DEFAULT_INSTANCE = new Viewport();

    static {
        bk.G(Viewport.class, Viewport.DEFAULT_INSTANCE);
    }
}
