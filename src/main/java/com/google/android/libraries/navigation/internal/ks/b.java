/*
 * Rebuilds an a from a parcel written by a.writeToParcel. It reads the end position from the
 * header, then walks field headers up to that end. It keeps field 1 as a list of r and skips any
 * other field through la.c.r. After that, la.c.q is called with the end position.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class b implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.la.c.g(parcel);
        // It stays null if field 1 never appears, and a's constructor then receives null.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if (com.google.android.libraries.navigation.internal.la.c.d(readInt) != 1) {
                com.google.android.libraries.navigation.internal.la.c.r(parcel, readInt);
            } else {
                // If field 1 occurs more than once, the last occurrence wins.
                arrayList = com.google.android.libraries.navigation.internal.la.c.p(parcel, readInt, r.CREATOR);
            }
        }
        com.google.android.libraries.navigation.internal.la.c.q(parcel, end);
        return new a(arrayList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new a[size];
    }
}
