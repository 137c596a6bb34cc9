/*
 * Abstract base for PlateRestriction implementations that adds no members of its own. Its only
 * code is a class initializer that pairs each LicensePlateType of the Jakarta, São Paulo, Manila
 * and Santiago families with a SegmentState. The pairing is one to one across the seventeen types
 * put into the builder. Each put runs once, when the class is first initialized.
 */
package com.google.android.libraries.navigation.internal.licenseplate;

import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.proto2.LicensePlateType;
import com.google.android.libraries.navigation.internal.proto2.SegmentState;

public abstract class PlateRestrictionMap implements PlateRestriction {
    // Builds the plate type to restriction mapping; the resulting map is not kept.
    static {
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder();
        // The Jakarta pair is crossed: the odd plate type goes with EVEN_ONLY and the even plate
        // type with ODD_ONLY.
        immutableMapBuilder.put(LicensePlateType.JAKARTA_ODD, SegmentState.EVEN_ONLY);
        immutableMapBuilder.put(LicensePlateType.JAKARTA_EVEN, SegmentState.ODD_ONLY);
        // From here on each type maps to the state with the same digit group, e.g.
        // SAO_PAULO_RODIZIO_1_2 to RODIZIO_1_2 and SANTIAGO_SELLO_VERDE_8_9 to SANTIAGO_8_9.
        immutableMapBuilder.put(LicensePlateType.SAO_PAULO_RODIZIO_1_2, SegmentState.RODIZIO_1_2);
        immutableMapBuilder.put(LicensePlateType.SAO_PAULO_RODIZIO_3_4, SegmentState.RODIZIO_3_4);
        immutableMapBuilder.put(LicensePlateType.SAO_PAULO_RODIZIO_5_6, SegmentState.RODIZIO_5_6);
        immutableMapBuilder.put(LicensePlateType.SAO_PAULO_RODIZIO_7_8, SegmentState.RODIZIO_7_8);
        immutableMapBuilder.put(LicensePlateType.SAO_PAULO_RODIZIO_9_0, SegmentState.RODIZIO_9_0);
        immutableMapBuilder.put(LicensePlateType.MANILA_NUMBER_CODING_1_2, SegmentState.MANILA_1_2);
        immutableMapBuilder.put(LicensePlateType.MANILA_NUMBER_CODING_3_4, SegmentState.MANILA_3_4);
        immutableMapBuilder.put(LicensePlateType.MANILA_NUMBER_CODING_5_6, SegmentState.MANILA_5_6);
        immutableMapBuilder.put(LicensePlateType.MANILA_NUMBER_CODING_7_8, SegmentState.MANILA_7_8);
        immutableMapBuilder.put(LicensePlateType.MANILA_NUMBER_CODING_9_0, SegmentState.MANILA_9_0);
        immutableMapBuilder.put(LicensePlateType.SANTIAGO_SELLO_VERDE_0_1, SegmentState.SANTIAGO_0_1);
        immutableMapBuilder.put(LicensePlateType.SANTIAGO_SELLO_VERDE_2_3, SegmentState.SANTIAGO_2_3);
        immutableMapBuilder.put(LicensePlateType.SANTIAGO_SELLO_VERDE_4_5, SegmentState.SANTIAGO_4_5);
        immutableMapBuilder.put(LicensePlateType.SANTIAGO_SELLO_VERDE_6_7, SegmentState.SANTIAGO_6_7);
        immutableMapBuilder.put(LicensePlateType.SANTIAGO_SELLO_VERDE_8_9, SegmentState.SANTIAGO_8_9);
        immutableMapBuilder.build();
    }
}
