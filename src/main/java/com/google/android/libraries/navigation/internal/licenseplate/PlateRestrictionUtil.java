/*
 * Static helpers that turn license plate restrictions into numbers and plate edits. They map
 * SegmentState values to the two final digits a restriction covers, LicensePlateType values to a
 * small region code, and a region plus a type to changes in a LicensePlates builder. getRegion is
 * the shared key: updatePlates uses it both to pick which existing plates to drop and to decide
 * whether the new type belongs to the region being edited.
 */
package com.google.android.libraries.navigation.internal.licenseplate;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.proto2.LicensePlate;
import com.google.android.libraries.navigation.internal.proto2.LicensePlateBuilder;
import com.google.android.libraries.navigation.internal.proto2.LicensePlateType;
import com.google.android.libraries.navigation.internal.proto2.LicensePlates;
import com.google.android.libraries.navigation.internal.proto2.LicensePlatesBuilder;
import com.google.android.libraries.navigation.internal.proto2.SegmentState;

public final class PlateRestrictionUtil {
    /**
     * Region code that getRegion returns for null and for every type outside its numbered groups;
     * it is assigned 0 in the class initializer.
     */
    public static final int REGION_NONE;

    // Cases are SegmentState ordinals.
    public static Optional toFirstSlotOptions(SegmentState segmentState) {
        LicensePlateType plateType = LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE;
        SegmentState restriction = SegmentState.UNKNOWN_LICENSE_PLATE_RESTRICTION;
        // Ordinals 4–8 and 9–13 give the odd digits 1, 3, 5, 7, 9 in turn, while 14–18 give 4, 6,
        // 8, 0, 2; any other state yields Absent. For example, ordinal 16 returns 8.
        switch (segmentState.ordinal()) {
            case 4:
            case 9:
                return Optional.of(1);
            case 5:
            case 10:
                return Optional.of(3);
            case 6:
            case 11:
                return Optional.of(5);
            case 7:
            case 12:
                return Optional.of(7);
            case 8:
            case 13:
                return Optional.of(9);
            case 14:
                return Optional.of(4);
            case 15:
                return Optional.of(6);
            case 16:
                return Optional.of(8);
            case 17:
                return Optional.of(0);
            case 18:
                return Optional.of(2);
            default:
                return Absent.INSTANCE;
        }
    }

    // Cases are SegmentState ordinals.
    public static Optional toSecondSlotOptions(SegmentState segmentState) {
        LicensePlateType plateType = LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE;
        SegmentState restriction = SegmentState.UNKNOWN_LICENSE_PLATE_RESTRICTION;
        // Each case returns the first-slot digit plus one, with 9 wrapping to 0, so the two slots
        // always cover consecutive digits: ordinal 8 gives 9 then 0, and ordinal 17 gives 0 then
        // 1. Keep both switches in step if cases change.
        switch (segmentState.ordinal()) {
            case 4:
            case 9:
                return Optional.of(2);
            case 5:
            case 10:
                return Optional.of(4);
            case 6:
            case 11:
                return Optional.of(6);
            case 7:
            case 12:
                return Optional.of(8);
            case 8:
            case 13:
                return Optional.of(0);
            case 14:
                return Optional.of(5);
            case 15:
                return Optional.of(7);
            case 16:
                return Optional.of(9);
            case 17:
                return Optional.of(1);
            case 18:
                return Optional.of(3);
            default:
                return Absent.INSTANCE;
        }
    }

    static {
        ImmutableList.of(LicensePlateType.JAKARTA_ODD, LicensePlateType.JAKARTA_EVEN, LicensePlateType.UNSET);
        ImmutableList.of(LicensePlateType.SAO_PAULO_RODIZIO_1_2, LicensePlateType.SAO_PAULO_RODIZIO_3_4, LicensePlateType.SAO_PAULO_RODIZIO_5_6, LicensePlateType.SAO_PAULO_RODIZIO_7_8, LicensePlateType.SAO_PAULO_RODIZIO_9_0, LicensePlateType.UNSET);
        // Equals the fallback value of getRegion, so callers can compare a region against it.
        REGION_NONE = 0;
    }

    /**
     * Treats both the explicit UNSET value and the unknown default as no plate chosen; null yields
     * false.
     */
    public static boolean isUnset(LicensePlateType plateType) {
        return plateType == LicensePlateType.UNSET || plateType == LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE;
    }

    // Cases are LicensePlateType ordinals.
    public static int getRegion(LicensePlateType plateType) {
        // Ordinals 2–3 form region 1, 4–8 region 2, 9–13 region 3 and 14–18 region 4. Null and all
        // other ordinals fall through to 0.
        if (plateType != null) {
            SegmentState restriction = SegmentState.UNKNOWN_LICENSE_PLATE_RESTRICTION;
            switch (plateType.ordinal()) {
                case 2:
                case 3:
                    return 1;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    return 2;
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                    return 3;
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    return 4;
                default:
                    break;
            }
        }
        return 0;
    }

    // Removes the plates of the given region and adds one of the given type when it belongs to that region.
    public static void updatePlates(int region, LicensePlatesBuilder builder, LicensePlateType plateType) {
        // The edit runs only when the new type is unset or lies in the target region. A set type
        // from another region leaves the builder untouched, e.g. region 1 with a type whose
        // getRegion is 3.
        boolean unset = isUnset(plateType);
        int index = 0;
        if (unset || getRegion(plateType) == region) {
            // The size is read again on each pass because removals shrink the list.
            for (; index < ((LicensePlates) builder.instance).plates.size(); index++) {
                LicensePlateType existingType = LicensePlateType.forNumber(((LicensePlate) ((LicensePlates) builder.instance).plates.get(index)).type);
                // forNumber gives null for a stored number it does not know; such plates are
                // checked as the unknown type.
                if (existingType == null) {
                    existingType = LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE;
                }
                if (getRegion(existingType) == region) {
                    builder.removePlate(index);
                    // Step back so the plate shifted into this slot is checked too. With plates of
                    // regions [2, 2, 1] and region 2, both leading plates are removed and the
                    // region-1 plate stays.
                    index--;
                }
            }
            // An unset type only clears the region; a new plate is added only when the type itself
            // maps to the region.
            if (getRegion(plateType) == region) {
                LicensePlateBuilder plateBuilder = (LicensePlateBuilder) LicensePlate.DEFAULT_INSTANCE.createBuilder();
                // The builder's instance is written directly below, so it is made mutable first.
                if (!plateBuilder.instance.isMutable()) {
                    plateBuilder.copyOnWrite();
                }
                LicensePlate plate = (LicensePlate) plateBuilder.instance;
                plate.type = plateType.number;
                // The low bit of bitField0 is set together with type before the plate is built and
                // appended.
                plate.bitField0 |= 1;
                builder.addPlate((LicensePlate) plateBuilder.build());
            }
        }
    }
}
