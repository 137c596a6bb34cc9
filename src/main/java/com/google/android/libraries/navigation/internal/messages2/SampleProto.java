/*
 * Holds one sample as public mutable fields next to a single shared DEFAULT_INSTANCE, which the
 * static block registers with bk.G when the class loads. New instances come only from the private
 * constructor, through DEFAULT_INSTANCE and case 3 of a(); that same dispatch also yields a
 * SampleBuilder, the default instance itself, and one lazily made be kept in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.geo.Point2;
import com.google.android.libraries.navigation.internal.protobuf.Timestamp;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** One location sample of a navigation session; bitField0 says which fields are set. */
public final class SampleProto extends bk<SampleProto, SampleBuilder> implements dd {
    public static final SampleProto DEFAULT_INSTANCE = new SampleProto();
    private static volatile dk PARSER;
    public int bitField0;
    public int kind;
    public boolean enabled;
    /**
     * Object fields start null on a new instance, and the primitives start at 0 or false.
     */
    public Timestamp timestamp;
    public Point2 point;
    public long locationTimeMs;
    public int accuracyDecimeters;
    public int accuracyConfidence;
    public int travelMode;
    public boolean batterySaverEnabled;
    public int bearing;
    public int speed;
    public int altitude;
    public int density;
    public int rank;
    public int source;

    static {
        // Must stay below DEFAULT_INSTANCE: static initializers run in source order, so placed
        // earlier it would pass null.
        bk.G(SampleProto.class, DEFAULT_INSTANCE);
    }

    private SampleProto() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SampleProto();
            case 4:
                return new SampleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER is set; the second read under the
                // lock stops two racing threads from each making a be.
                dk p = PARSER;
                if (p == null) {
                    synchronized (SampleProto.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new be(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
