/*
 * Parcelable factory behind ManeuverSpec.CREATOR: it rebuilds a spec through the parcel
 * constructor and allocates typed ManeuverSpec arrays.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import android.os.Parcel;
import android.os.Parcelable;

final class ManeuverSpecCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ManeuverSpec(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ManeuverSpec[size];
    }

    public ManeuverSpecCreator() {}
}
