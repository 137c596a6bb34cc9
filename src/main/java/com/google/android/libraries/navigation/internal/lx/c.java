/*
 * A Parcelable with no fields: writeToParcel writes nothing and CREATOR reads nothing back, so
 * both sides stay in step, and any new field must be added to both.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.Parcel;
import android.os.Parcelable;

/** A usage-reporting request sent to the callbacks; it carries no fields of its own. */
public final class c implements Parcelable {
    public static final Parcelable.Creator<c> CREATOR = new Parcelable.Creator<c>() {
        @Override
        public c createFromParcel(Parcel parcel) {
            return new c();
        }

        @Override
        public c[] newArray(int size) {
            return new c[size];
        }
    };

    @Override
    public int describeContents() {
        // Reports no file descriptors or other special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
