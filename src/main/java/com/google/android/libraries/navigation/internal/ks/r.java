package com.google.android.libraries.navigation.internal.ks;

import android.os.Parcel;
import android.os.Parcelable;

/** One log error: its message. */
public final class r extends com.google.android.libraries.navigation.internal.la.a {
    public static final Parcelable.Creator<r> CREATOR = new Parcelable.Creator<r>() {
        @Override
        public r createFromParcel(Parcel parcel) {
            int end = com.google.android.libraries.navigation.internal.la.c.g(parcel);
            String message = parcel.readString();
            com.google.android.libraries.navigation.internal.la.c.q(parcel, end);
            return new r(message);
        }

        @Override
        public r[] newArray(int size) {
            return new r[size];
        }
    };
    public final String a;

    public r(String message) {
        this.a = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof r && java.util.Objects.equals(this.a, ((r) obj).a);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "LogError[" + this.a + "]";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.libraries.navigation.internal.la.d.a(dest);
        dest.writeString(this.a);
        com.google.android.libraries.navigation.internal.la.d.c(dest, start);
    }
}
