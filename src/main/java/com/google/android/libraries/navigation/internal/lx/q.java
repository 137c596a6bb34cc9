/*
 * Creator that rebuilds p by reading tagged fields until the end position from c.g, keeping the
 * defaults false, false and 0 for any field the parcel lacks.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.la.c;

public final class q implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = c.g(parcel);
        int mode = 0;
        boolean enabled = false;
        boolean persistent = false;
        // Field ids match those written by p.writeToParcel; unknown ones are skipped.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int field = c.d(header);
            if (field == 2) {
                enabled = c.s(parcel, header);
            } else if (field == 3) {
                persistent = c.s(parcel, header);
            } else if (field != 4) {
                c.r(parcel, header);
            } else {
                mode = c.e(parcel, header);
            }
        }
        c.q(parcel, end);
        return new p(enabled, persistent, mode);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new p[size];
    }
}
