/*
 * Holds one paint response in public final fields that the constructor fills from its six
 * arguments, with no checks. The nested class a builds an av header from four values.
 */
package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.wire.z;

/**
 * A paint response: its status e, header a, data version b_2 and id c, cache flags d and the
 * tile's bytes f.
 */
public final class ab {
    public final com.google.android.libraries.navigation.internal.abq.av a;
    public final String b_2;
    public final String c;
    public final int d;
    public final int e;
    /**
     * The array is stored as passed, not copied, so the caller and this ab share the same bytes,
     * and a change made by either shows in both.
     */
    public final byte[] f;

    /**
     * The arguments come in the order status, header, version, id, flags, bytes, which is not the
     * letter order of the fields: status goes to e and flags go to d.
     */
    public ab(int status, com.google.android.libraries.navigation.internal.abq.av header, String dataVersion, String dataId, int flags, byte[] bytes) {
        this.e = status;
        this.a = header;
        this.b_2 = dataVersion;
        this.c = dataId;
        this.d = flags;
        this.f = bytes;
    }

    /** The header of a response, with no zoom. */
    public static final class a extends com.google.android.libraries.navigation.internal.abq.av {
        public a(int flags, z payload, int roadGraphVersion, String httpDate) {
            super(flags, payload, roadGraphVersion, 0, httpDate);
        }
    }
}
