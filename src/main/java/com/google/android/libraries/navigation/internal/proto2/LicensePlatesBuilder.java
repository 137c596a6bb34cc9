/*
 * Builder for LicensePlates that edits the held message's plate list one entry at a time.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LicensePlatesBuilder extends bd implements dd {
    public LicensePlatesBuilder() {
        super(LicensePlates.DEFAULT_INSTANCE);
    }

    public final void addPlate(LicensePlate plate) {
        x();
        LicensePlates plates = (LicensePlates) this.b_2;
        // A null plate throws NullPointerException here, before ensurePlatesMutable or add run, so
        // a failed add leaves the list unchanged.
        plate.getClass();
        plates.ensurePlatesMutable();
        plates.plates.add(plate);
    }

    public final void removePlate(int index) {
        x();
        LicensePlates plates = (LicensePlates) this.b_2;
        plates.ensurePlatesMutable();
        plates.plates.remove(index);
    }
}
