/*
 * Parcelable status code: writeToParcel writes the single int and CREATOR reads it back in the
 * same order, so the two must change together.
 */
package com.google.android.libraries.navigation.internal.kv;

import android.os.Parcel;
import android.os.Parcelable;

/** The status of a call to a service: code 0 is success. */
public final class ac implements Parcelable {
    public static final Parcelable.Creator<ac> CREATOR = new Parcelable.Creator<ac>() {
        @Override
        public ac createFromParcel(Parcel parcel) {
            return new ac(parcel.readInt());
        }

        @Override
        public ac[] newArray(int size) {
            return new ac[size];
        }
    };

    public final int a;

    public ac(int code) {
        this.a = code;
    }

    /**
     * True only for code 0; any other value, including a negative one, is not success.
     */
    public final boolean b() {
        return a == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a);
    }
}
