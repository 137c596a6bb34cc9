/*
 * Checks how a navigation step is turned into a maneuver icon spec, and how that spec is drawn and
 * sent through a Parcel. Each test builds a step with specFor, which sets the four step fields the
 * lookup reads and returns the first matching spec or the default one. The second test then draws
 * a spec through the shared icon loader and rebuilds it from a Parcel.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.libraries.navigation.internal.bs.NavStepBuilder;
import com.google.android.libraries.navigation.internal.commonicons.CommonDrawables;
import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.graphics.MirroredDrawable;
import com.google.android.libraries.navigation.internal.maneuvericons.ManeuverDrawables;
import com.google.android.libraries.navigation.internal.proto2.Side;
import com.google.android.libraries.navigation.internal.proto2.SideOfStreet;
import com.google.android.libraries.navigation.internal.proto2.TurnType;
import com.google.android.libraries.navigation.internal.resources.IconLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManeuverIconsTest {
    /**
     * Builds a step with only the maneuver type, side of street, turn type and driving side set,
     * so each lookup result depends on these four values alone. The tests read fields of the
     * result directly, so they rely on it never being null.
     */
    private static ManeuverSpec specFor(ManeuverType type, SideOfStreet side, TurnType turn, Side drivingSide) {
        NavStepBuilder step = new NavStepBuilder();
        step.maneuverType = type;
        step.side = side;
        step.turnType = turn;
        step.drivingSide = drivingSide;
        return ManeuverIcons.findManeuverSpecOrDefault(step);
    }

    @Test
    public void stepsTakeTheFirstMatchingSpecAndLeftVariantsMirrorTheRightArt() {
        ManeuverSpec slightLeft = specFor(ManeuverType.TURN, SideOfStreet.SIDE_LEFT, TurnType.TURN_SLIGHT, Side.RIGHT);
        assertEquals(ManeuverDrawables.SLIGHT_RIGHT, slightLeft.iconResId);
        // A slight left on a right-driving road reuses the slight-right drawable and sets the
        // mirrored flag instead of pointing at separate left-hand art.
        assertTrue(slightLeft.mirrored);
        // A roundabout on a left-driving road takes the mirrored entry; an exit ignores turn and side.
        ManeuverSpec roundabout = specFor(ManeuverType.ROUNDABOUT_ENTER_AND_EXIT, SideOfStreet.SIDE_LEFT, TurnType.TURN_SHARP, Side.LEFT);
        assertEquals(ManeuverDrawables.ROUNDABOUT_SHARP_RIGHT, roundabout.iconResId);
        assertTrue(roundabout.mirrored);
        ManeuverSpec exit = specFor(ManeuverType.ROUNDABOUT_EXIT, SideOfStreet.SIDE_RIGHT, TurnType.TURN_NORMAL, Side.RIGHT);
        assertEquals(ManeuverDrawables.ROUNDABOUT_EXIT, exit.iconResId);
        assertFalse(exit.mirrored);
        // A turn with no side matches nothing and falls back to the generic icon.
        ManeuverSpec unmatched = specFor(ManeuverType.TURN, SideOfStreet.SIDE_UNSPECIFIED, TurnType.TURN_UNKNOWN, Side.RIGHT);
        assertEquals(CommonDrawables.GENERIC_MANEUVER, unmatched.iconResId);
        // For the generic fallback spec, getTintedIconIfNotDefault returns null rather than a
        // tinted generic icon, so callers must handle null.
        assertNull(ManeuverIcons.getTintedIconIfNotDefault(unmatched, 0xFF000000));
    }

    @Test
    public void mirroredSpecsDrawMirroredAndSpecsCrossAParcelAsPlainSpecs() {
        // The icon loader's resources field is shared state and must be set before getIcon,
        // because the Robolectric application resources are what resolve the drawable id.
        IconLoader.getInstance().resources = RuntimeEnvironment.getApplication().getResources();
        ManeuverSpec slightLeft = specFor(ManeuverType.TURN, SideOfStreet.SIDE_LEFT, TurnType.TURN_SLIGHT, Side.RIGHT);
        assertTrue(ManeuverIcons.getIcon(slightLeft) instanceof MirroredDrawable);

        Parcel parcel = Parcel.obtain();
        slightLeft.writeToParcel(parcel, 0);
        // Rewinding is required; without it createFromParcel would start reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        ManeuverSpec copy = ManeuverSpec.CREATOR.createFromParcel(parcel);
        // assertSame on the class proves the creator rebuilds a plain ManeuverSpec while still
        // carrying the maneuver type, icon id and mirrored flag across.
        assertSame(ManeuverSpec.class, copy.getClass());
        assertSame(ManeuverType.TURN, copy.maneuverType);
        assertEquals(ManeuverDrawables.SLIGHT_RIGHT, copy.iconResId);
        assertTrue(copy.mirrored);
    }
}
