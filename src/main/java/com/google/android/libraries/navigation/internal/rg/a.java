/*
 * Mutable holder that e.t fills while decoding a native reply; a(boolean) stores c and sets d,
 * which t checks before copying a, b and c into a b.
 */
package com.google.android.libraries.navigation.internal.rg;

final class a extends c {
    /** Becomes 1 once {@link #c} has been assigned. */
    public byte d;
    public com.google.android.libraries.navigation.internal.rh.b a;
    public com.google.android.libraries.navigation.internal.rh.a b;
    public boolean c;

    public a() {}

    @Override
    public final void a(final boolean usedProjectionFallback) {
        this.c = usedProjectionFallback;
        this.d = 1;
    }
}
