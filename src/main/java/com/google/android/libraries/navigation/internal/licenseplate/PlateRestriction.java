/*
 * Declares a restriction's plate type, an int-indexed group activity check, and a reset.
 */
package com.google.android.libraries.navigation.internal.licenseplate;

import com.google.android.libraries.navigation.internal.proto2.LicensePlateType;

public interface PlateRestriction {
    LicensePlateType getRestriction();

    boolean isGroupActive(int i);

    void reset();
}
