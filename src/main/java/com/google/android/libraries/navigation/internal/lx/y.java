/*
 * Creator that rebuilds x by reading tagged fields until the end position from c.g; fields absent
 * from the parcel keep their defaults of 0, false or null.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.la.c;

import java.util.ArrayList;

public final class y implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = c.g(parcel);
        int status = 0;
        int version = 0;
        // items stays null when field 4 is missing, and x's constructor then turns it into an
        // empty list.
        ArrayList items = null;
        String message = null;
        boolean enabled = false;
        boolean valid = false;
        // Field ids match those written by x.writeToParcel; unknown ones are skipped.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (c.d(header)) {
                case 2:
                    status = c.e(parcel, header);
                    break;
                case 3:
                    enabled = c.s(parcel, header);
                    break;
                case 4:
                    items = c.o(parcel, header);
                    break;
                case 5:
                    version = c.e(parcel, header);
                    break;
                case 6:
                    message = c.n(parcel, header);
                    break;
                case 7:
                    valid = c.s(parcel, header);
                    break;
                // Example: a parcel with only field 2 = 1 and field 6 yields status 1, that
                // message, an empty list, version 0 and both flags false.
                default:
                    c.r(parcel, header);
                    break;
            }
        }
        // c.q receives the end position after the loop, once every field has been read or skipped.
        c.q(parcel, end);
        return new x(status, enabled, items, version, message, valid);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new x[size];
    }
}
