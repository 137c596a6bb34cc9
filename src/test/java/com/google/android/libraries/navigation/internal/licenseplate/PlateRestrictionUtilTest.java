/*
 * Tests plate restriction helpers. Segment states map to the digits of their two slots, and plate
 * types map to a region number. Updating a plates builder keeps at most one plate per region. The
 * builder is changed in place across calls, and types() reads its current plates back as type
 * numbers in stored order.
 */
package com.google.android.libraries.navigation.internal.licenseplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.proto2.LicensePlate;
import com.google.android.libraries.navigation.internal.proto2.LicensePlateType;
import com.google.android.libraries.navigation.internal.proto2.LicensePlates;
import com.google.android.libraries.navigation.internal.proto2.LicensePlatesBuilder;
import com.google.android.libraries.navigation.internal.proto2.SegmentState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PlateRestrictionUtilTest {
    @Test
    public void segmentStatesGiveTheirDigitPairsAndPlateTypesTheirRegion() {
        assertEquals(Optional.of(1), PlateRestrictionUtil.toFirstSlotOptions(SegmentState.RODIZIO_1_2));
        assertEquals(Optional.of(2), PlateRestrictionUtil.toSecondSlotOptions(SegmentState.RODIZIO_1_2));
        // MANILA_9_0 gives 0 for the second slot, so a digit of 0 is a present value, not absence.
        assertEquals(Optional.of(0), PlateRestrictionUtil.toSecondSlotOptions(SegmentState.MANILA_9_0));
        assertEquals(Optional.of(4), PlateRestrictionUtil.toFirstSlotOptions(SegmentState.SANTIAGO_4_5));
        // A state with no digit pair yields the shared Absent instance, checked by identity.
        assertSame(Absent.INSTANCE, PlateRestrictionUtil.toFirstSlotOptions(SegmentState.ODD_ONLY));
        assertEquals(1, PlateRestrictionUtil.getRegion(LicensePlateType.JAKARTA_EVEN));
        assertEquals(4, PlateRestrictionUtil.getRegion(LicensePlateType.SANTIAGO_SELLO_VERDE_8_9));
        // UNSET belongs to no region and maps to 0.
        assertEquals(0, PlateRestrictionUtil.getRegion(LicensePlateType.UNSET));
    }

    private static List<Integer> types(LicensePlatesBuilder builder) {
        List<Integer> types = new ArrayList<>();
        // Reads the built message through builder.instance, so the order seen is the stored order.
        for (Object plate : ((LicensePlates) builder.instance).plates) {
            types.add(((LicensePlate) plate).type);
        }
        return types;
    }

    @Test
    public void updatingARegionReplacesOnlyThatRegionsPlate() {
        LicensePlatesBuilder builder = new LicensePlatesBuilder();
        PlateRestrictionUtil.updatePlates(2, builder, LicensePlateType.SAO_PAULO_RODIZIO_1_2);
        PlateRestrictionUtil.updatePlates(1, builder, LicensePlateType.JAKARTA_ODD);
        // Region 2 is set a second time; the expected list holds one region-2 plate, so the old
        // one is replaced, not joined.
        PlateRestrictionUtil.updatePlates(2, builder, LicensePlateType.SAO_PAULO_RODIZIO_3_4);
        // A type of another region changes nothing; an unset type only clears the region.
        PlateRestrictionUtil.updatePlates(1, builder, LicensePlateType.MANILA_NUMBER_CODING_1_2);
        // Trace: [SP 1_2], then [SP 1_2, JO], then the region-2 update. The expected [JO, SP 3_4]
        // shows the new plate goes to the end rather than into the old plate's position.
        assertEquals(Arrays.asList(LicensePlateType.JAKARTA_ODD.number, LicensePlateType.SAO_PAULO_RODIZIO_3_4.number), types(builder));
        PlateRestrictionUtil.updatePlates(1, builder, LicensePlateType.UNSET);
        // Clearing region 1 leaves only the region-2 plate.
        assertEquals(Arrays.asList(LicensePlateType.SAO_PAULO_RODIZIO_3_4.number), types(builder));
    }
}
