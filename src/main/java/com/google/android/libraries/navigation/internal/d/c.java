/*
 * Static helpers for binder parcels that read a nullable parcelable or a boolean and write a
 * nullable interface.
 */
package com.google.android.libraries.navigation.internal.d;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads and writes the arguments of binder calls. */
public final class c {
    private c() {
    }

    /** A parcelable written after a presence flag; null when the flag is 0. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        // The writer must put an int flag first: 0 for null, anything else for present.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Writes the binder of an interface, or null. */
    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A boolean written as an int. */
    public static boolean d(Parcel parcel) {
        // Any non-zero int reads as true.
        return parcel.readInt() != 0;
    }
}
