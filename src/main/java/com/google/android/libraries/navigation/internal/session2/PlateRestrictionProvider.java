/*
 * Holds one license-plate restriction category, set from a plate status digit and a country code
 * and read back through getRestriction. Each setRestriction call overwrites the previous category.
 * The setter and getters are synchronized so a value set on one thread is seen whole on another.
 * isGroupActive returns false for every group.
 */
package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.proto2.LicensePlateType;
import com.google.android.libraries.navigation.internal.licenseplate.PlateRestrictionMap;

/** An in-memory implementation of {@link PlateRestrictionMap}. */
public final class PlateRestrictionProvider extends PlateRestrictionMap {
  /** A restriction category read from the driver's license plate status. */
  private LicensePlateType category = LicensePlateType.UNSET;

  @Override
  public void reset() {
  }

  /**
   * Only "BR" and "ID" set a category; any other code, including null, gives UNSET.
   */
  public synchronized void setRestriction(int driverPlateStatus, String countryCode) {
    if ("BR".equals(countryCode)) {
      // paulista plate - [0.0, 1.2, 3.4, 5.6, 7.8, 9.0]
      switch (driverPlateStatus) {
        // Digits are paired as 1-2, 3-4, 5-6, 7-8 and 9-0; for example, status 6 gives
        // SAO_PAULO_RODIZIO_5_6.
        case 1:
        case 2:
          category = LicensePlateType.SAO_PAULO_RODIZIO_1_2;
          break;
        case 3:
        case 4:
          category = LicensePlateType.SAO_PAULO_RODIZIO_3_4;
          break;
        case 5:
        case 6:
          category = LicensePlateType.SAO_PAULO_RODIZIO_5_6;
          break;
        case 7:
        case 8:
          category = LicensePlateType.SAO_PAULO_RODIZIO_7_8;
          break;
        case 9:
        case 0:
          category = LicensePlateType.SAO_PAULO_RODIZIO_9_0;
          break;
        // Values outside 0 to 9 reset the category to UNSET.
        default:
          category = LicensePlateType.UNSET;
          break;
      }
    } else if ("ID".equals(countryCode)) {
      // jakarta ganjil genap - [0..9] -> (even: 0, 2, 4, 6, 8; odd: 1, 3, 5, 7, 9)
      if ((0 <= driverPlateStatus) && (driverPlateStatus <= 9)) {
        // The low bit decides parity: 7 & 1 is 1, giving JAKARTA_ODD, and 4 & 1 is 0, giving
        // JAKARTA_EVEN.
        category = ((driverPlateStatus & 0x0001) == 0) ? LicensePlateType.JAKARTA_EVEN : LicensePlateType.JAKARTA_ODD;
      } else {
        category = LicensePlateType.UNSET;
      }
    } else {
      category = LicensePlateType.UNSET;
    }
  }

  @Override
  public synchronized boolean isGroupActive(int groupId) {
    return false;
  }

  @Override
  public synchronized LicensePlateType getRestriction() {
    return this.category;
  }
}
