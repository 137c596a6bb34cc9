/*
 * Describes one row of the maneuver icon table: the maneuver type and side it applies to, whether
 * its image is drawn flipped, and the icon resource. It can test a step's fields against itself.
 * It can also be written to an Android Parcel as four ints and read back in the same order through
 * the parcel constructor and CREATOR.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.proto2.SideOfStreet;
import com.google.android.libraries.navigation.internal.proto2.TurnType;

public class ManeuverSpec implements Parcelable {

    public final ManeuverType maneuverType;
    protected final SideOfStreet side;
    public final boolean mirrored;
    public final int iconResId;

    public boolean matches(ManeuverType maneuverType, SideOfStreet sideOfStreet, TurnType turnType, int exitNumber) {
        if (this.maneuverType != maneuverType) {
            return false;
        }
        SideOfStreet ownSide = this.side;
        // A SIDE_UNSPECIFIED entry accepts any step side. Turn type is not checked at this level.
        return ownSide == SideOfStreet.SIDE_UNSPECIFIED || ownSide == sideOfStreet;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ManeuverType maneuverType = this.maneuverType;
        int sideNumber = -1;
        // Null enums are written as -1. The field order here must match the reads in the Parcel
        // constructor.
        parcel.writeInt(maneuverType == null ? -1 : maneuverType.number);
        SideOfStreet sideOfStreet = this.side;
        if (sideOfStreet != null) {
            sideNumber = sideOfStreet.number;
        }
        parcel.writeInt(sideNumber);
        // Subclass turn types are not written, so a parcel round trip rebuilds a plain
        // ManeuverSpec without them.
        parcel.writeInt(this.mirrored ? 1 : 0);
        parcel.writeInt(this.iconResId);
    }

    public ManeuverSpec() {
        this.maneuverType = null;
        this.side = null;
        this.mirrored = false;
        this.iconResId = 0;
    }

    public ManeuverSpec(ManeuverType maneuverType, SideOfStreet sideOfStreet, boolean mirrored, int iconResId) {
        this.maneuverType = maneuverType;
        this.side = sideOfStreet;
        this.mirrored = mirrored;
        this.iconResId = iconResId;
    }

    public ManeuverSpec(Parcel parcel) {
        // Reads in write order; a stored -1 is passed to forNumber as it is.
        this.maneuverType = ManeuverType.forNumber(parcel.readInt());
        this.side = SideOfStreet.forNumber(parcel.readInt());
        this.mirrored = parcel.readInt() != 0;
        this.iconResId = parcel.readInt();
    }

    public static final Parcelable.Creator<ManeuverSpec> CREATOR = new ManeuverSpecCreator();
}
