/*
 * A Parcelable with no fields: nothing is written, and CREATOR builds a fresh e without reading,
 * so the two match, and a field added later needs both sides.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.os.Parcel;
import android.os.Parcelable;

/** A usage-reporting report sent to the callbacks; it carries no fields of its own. */
public final class e implements Parcelable {
    public static final Parcelable.Creator<e> CREATOR = new Parcelable.Creator<e>() {
        @Override
        public e createFromParcel(Parcel parcel) {
            return new e();
        }

        @Override
        public e[] newArray(int size) {
            return new e[size];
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
