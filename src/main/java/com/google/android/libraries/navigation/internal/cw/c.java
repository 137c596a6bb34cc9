/*
 * Mutable collector for the parameters of one incident callout. The public fields are written
 * directly and nothing is checked.
 */
package com.google.android.libraries.navigation.internal.cw;

import android.content.Context;

/**
 * Builds the parameters of one incident's callout (d); the values are written directly. Bits 1, 2
 * and 4 of m record that each group of values without a null check was written.
 */
public final class c {
    public com.google.android.libraries.navigation.internal.proto2.ei a;
    public com.google.android.libraries.navigation.internal.ns.as b;
    public Context c;
    public com.google.android.libraries.navigation.internal.mb.b d;
    public com.google.android.libraries.navigation.internal.gm.h e;
    public com.google.android.libraries.navigation.internal.hs.f f;
    public Integer g;
    public Integer h;
    public boolean i;
    public boolean j;
    public com.google.android.libraries.navigation.internal.ef.f k;
    public boolean l;
    /**
     * Bit mask that starts at 0 and is changed only by direct writes.
     */
    public byte m;
    /**
     * Extra flag with no matching field in cw.d.
     */
    public boolean n;
}
