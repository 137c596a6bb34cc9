/*
 * Holds public configuration fields (strings, ints, a MapStyle and a boolean), with the nonzero
 * defaults set in the constructor. One dispatch method answers selector calls. It reads or stores
 * a memoized byte, supplies a field table to D, creates instances and builders, and lazily builds
 * one shared parser. That table carries MapModeVerifier and SharedEnumVerifier alongside its
 * strings.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class MapOptions extends bk implements dd {
    private static volatile dk PARSER;
    public String apiKey;
    public int maxBufferSize;
    /**
     * Starts at 2 in the constructor, a value that is neither of the 0 or 1 that selector 2
     * writes.
     */
    private byte memoizedIsInitialized;
    public int minBufferSize;
    public int scale;
    public int padding;
    public MapStyle style;
    public boolean enabled;
    public String endpoint;
    public int flags;
    public int tileSize;
    public int threads;
    public int maxSize;
    public int height;
    public int timeoutMillis;
    public int retries;
    public String region;
    public String locale;
    public int width;

    private MapOptions() {
        super();
        // Nonzero defaults are a timeout of 2000, both buffer sizes 512, 4 threads and 1 retry.
        // Strings start empty, the other ints 0, enabled false and style null.
        this.timeoutMillis = 2000;
        this.minBufferSize = 512;
        this.maxBufferSize = 512;
        this.apiKey = "";
        this.threads = 4;
        this.endpoint = "";
        this.region = "";
        this.locale = "";
        this.retries = 1;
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
                // Stores 1 when o is non-null and 0 when it is null; for example, a(2, null)
                // followed by a(1, null) returns 0.
                memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                // The array has twenty entries: sixteen strings, MapModeVerifier.INSTANCE, two
                // more strings, then SharedEnumVerifier.INSTANCE last.
                return D(MapOptions.DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        MapModeVerifier.INSTANCE,
                        "",
                        "",
                        SharedEnumVerifier.INSTANCE,
                });
            }
            case 3: {
                return new MapOptions();
            }
            case 4: {
                return new MapOptionsBuilder();
            }
            case 5: {
                return MapOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser;
                // Double-checked lazy creation: the volatile field is rechecked under the class
                // lock so that only one parser is built.
                if ((parser = MapOptions.PARSER) == null) {
                    synchronized (MapOptions.class) {
                        if ((parser = MapOptions.PARSER) == null) {
                            parser = new be(MapOptions.DEFAULT_INSTANCE);
                            MapOptions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public static final MapOptions DEFAULT_INSTANCE = new MapOptions();

    static {
        // Runs after DEFAULT_INSTANCE is initialized, because the field is declared earlier in the
        // text.
        bk.G(MapOptions.class, MapOptions.DEFAULT_INSTANCE);
    }

}
