/*
 * Mutable builder for v whose setters return this for chaining; a() validates the values before
 * handing itself to v's constructor.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.proto4.aj;

/** The builder of v: the setters of u, and the extra data (a) and metadata (b), written directly. */
public final class g extends u {
    public Object a;
    public aj b;
    int c;
    int d;
    String e;
    m f;
    /**
     * Bit 1 records the length and bit 2 the start, since an int field has no null to mark a
     * missing value.
     */
    private byte set;

    @Override
    public final u b(m kind) {
        this.f = kind;
        return this;
    }

    @Override
    public final u c(String id) {
        this.e = id;
        return this;
    }

    @Override
    public final u d(int length) {
        this.d = length;
        set |= 1;
        return this;
    }

    @Override
    public final u e(int start) {
        this.c = start;
        set |= 2;
        return this;
    }

    /** Fails unless the start, length, id and kind were set. */
    @Override
    public final v a() {
        // set is 3 only after both d() and e() ran; after d(5) alone it is 1 and the build fails.
        // Fields a and b are optional.
        if (set != 3 || e == null || f == null) {
            throw new IllegalStateException("Missing required properties of a road attribute");
        }
        return new v(this);
    }
}
