/*
 * Parcelable response with status a, flags b and f, list c, int d_2 and string e, written as
 * tagged fields 2 to 7 that y reads back; o and g test whether a equals 1.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.la.d;

import java.util.ArrayList;
import java.util.List;

public final class x extends com.google.android.libraries.navigation.internal.la.a {
    public static final Parcelable.Creator<x> CREATOR = new y();
    public final boolean b;
    public final List c;
    public final String e;
    public final int a;
    public final int d_2;
    public final boolean f;

    public x(int status, boolean enabled, List items, int version, String message, boolean valid) {
        // c is always a new list: a null items argument leaves it empty, and otherwise the
        // elements are added once, so later changes to the caller's list are not seen.
        ArrayList arrayList = new ArrayList();
        this.c = arrayList;
        this.a = status;
        this.b = enabled;
        if (items != null) {
            arrayList.addAll(items);
        }
        this.d_2 = version;
        this.e = message;
        this.f = valid;
    }

    @Override // com.google.android.libraries.navigation.internal.la.a
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel);
        d.h(parcel, 2, this.a);
        d.d(parcel, 3, this.b);
        d.t(parcel, 4, this.c);
        d.h(parcel, 5, this.d_2);
        d.r(parcel, 6, this.e);
        d.d(parcel, 7, this.f);
        d.c(parcel, start);
    }
}
