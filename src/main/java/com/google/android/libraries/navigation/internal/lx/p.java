/*
 * Parcelable options value of two flags and an int, written as tagged fields 2, 3 and 4 that q
 * reads back by the same ids.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.la.d;

public final class p extends com.google.android.libraries.navigation.internal.la.a {
    public static final Parcelable.Creator<p> CREATOR = new q();
    public final boolean a;
    public final boolean b;
    public final int c;

    public p(boolean enabled, boolean persistent, int mode) {
        this.a = enabled;
        this.b = persistent;
        this.c = mode;
    }

    @Override // com.google.android.libraries.navigation.internal.la.a
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between d.a and d.c, which receives the position d.a
        // returned; renumbering a field also requires the same change in q.
        int start = d.a(parcel);
        d.d(parcel, 2, this.a);
        d.d(parcel, 3, this.b);
        d.h(parcel, 4, this.c);
        d.c(parcel, start);
    }
}
