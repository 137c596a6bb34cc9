/*
 * Chooses and loads turn-by-turn maneuver icons. A fixed table of 67 ManeuverSpec entries is built
 * once in the class initializer and scanned in index order by findManeuverSpec. The first entry
 * that matches a NavStepBuilder wins, so specific entries must precede broader ones of the same
 * maneuver type. Entry 0 doubles as the generic fallback: findManeuverSpecOrDefault returns it,
 * and hasManeuverIcon and getTintedIconIfNotDefault exclude it. The icon methods load the entry's
 * resource through IconLoader, wrap it in MirroredDrawable for mirrored entries, and can tint it.
 */
package com.google.android.libraries.navigation.internal.maneuver;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.commonicons.CommonDrawables;
import com.google.android.libraries.navigation.internal.directions.ManeuverType;
import com.google.android.libraries.navigation.internal.graphics.MirroredDrawable;
import com.google.android.libraries.navigation.internal.maneuvericons.ManeuverDrawables;
import com.google.android.libraries.navigation.internal.proto2.Side;
import com.google.android.libraries.navigation.internal.proto2.SideOfStreet;
import com.google.android.libraries.navigation.internal.proto2.TurnType;
import com.google.android.libraries.navigation.internal.resources.IconLoader;
import com.google.android.libraries.navigation.internal.resources.IconVariant;
import com.google.android.libraries.navigation.internal.bs.NavStepBuilder;

public final class ManeuverIcons {
    // Index 0 is the fallback used when no other spec matches.
    private static final ManeuverSpec[] SPECS;

    public static Drawable getIcon(ManeuverSpec maneuverSpec) {
        IconLoader iconLoader = IconLoader.getInstance();
        // Loads the standard variant of the entry's resource. Left-hand entries reuse a right-hand
        // image and are flipped by the wrapper below.
        Drawable drawable = iconLoader.loadDrawable(iconLoader.resources, maneuverSpec.iconResId, IconVariant.STANDARD);
        if (maneuverSpec.mirrored) {
            return new MirroredDrawable(drawable);
        }
        return drawable;
    }

    public static Drawable getIconWithTint(ManeuverSpec maneuverSpec, int color) {
        Drawable drawable = getIcon(maneuverSpec);
        // mutate comes before the color filter so the tint changes this drawable's own state
        // rather than state it may share with other loads of the same resource.
        drawable.mutate();
        // SRC_IN paints the whole icon in the given color while keeping its alpha shape.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return drawable;
    }

    public static Drawable getTintedIcon(NavStepBuilder navStepBuilder, int color) {
        // An unmatched step gets the tinted generic icon rather than no icon.
        return getIconWithTint(findManeuverSpecOrDefault(navStepBuilder), color);
    }

    public static Drawable getTintedIconIfNotDefault(ManeuverSpec maneuverSpec, int color) {
        // Returns null both for a missing spec and for the fallback entry, so null means no
        // specific icon exists.
        if (maneuverSpec == null || maneuverSpec.equals(SPECS[0])) {
            return null;
        }
        return getIconWithTint(maneuverSpec, color);
    }

    public static ManeuverSpec findManeuverSpec(NavStepBuilder navStepBuilder) {
        int i = 0;
        while (true) {
            ManeuverSpec[] specs = SPECS;
            int length = specs.length;
            // 67 is the table size set in the class initializer. Reaching it means no entry
            // matched, and null is returned.
            if (i >= 67) {
                return null;
            }
            ManeuverSpec maneuverSpec = specs[i];
            boolean isRoundabout = maneuverSpec instanceof RoundaboutSpec;
            ManeuverType maneuverType = navStepBuilder.maneuverType;
            SideOfStreet sideOfStreet = navStepBuilder.side;
            TurnType turnType = navStepBuilder.turnType;
            if (isRoundabout) {
                // Roundabout specs match on maneuver type and on mirroring for a left driving side;
                // exits ignore turn type and side.
                boolean drivesOnLeft = navStepBuilder.drivingSide == Side.LEFT;
                // For a step with type ROUNDABOUT_ENTER_AND_EXIT, side SIDE_RIGHT and TURN_SHARP,
                // right-side driving stops at entry 45. With left-side driving the mirrored flag
                // must be true, so entry 59 matches and the flipped sharp-left image is used.
                RoundaboutSpec roundaboutSpec = (RoundaboutSpec) maneuverSpec;
                boolean sameTypeAndMirror = roundaboutSpec.maneuverType == maneuverType && roundaboutSpec.mirrored == drivesOnLeft;
                // Unlike ManeuverSpec.matches, side is compared exactly here, so an entry with
                // SIDE_UNSPECIFIED matches only steps whose side is also unspecified. Non-exit
                // steps need an equal turn type too, so entries 63 and 64 catch ROUNDABOUT_ENTER
                // steps only with TURN_UNKNOWN and an unspecified side.
                if (maneuverType == ManeuverType.ROUNDABOUT_EXIT ? sameTypeAndMirror : sameTypeAndMirror && roundaboutSpec.turnType == turnType && roundaboutSpec.side == sideOfStreet) {
                    break;
                }
            } else if (maneuverSpec.matches(maneuverType, sideOfStreet, turnType, navStepBuilder.exitNumber)) {
                break;
            }
            i++;
        }
        return SPECS[i];
    }

    public static ManeuverSpec findManeuverSpecOrDefault(NavStepBuilder navStepBuilder) {
        ManeuverSpec findManeuverSpec = findManeuverSpec(navStepBuilder);
        // Replaces a failed search with entry 0, the generic icon.
        return findManeuverSpec == null ? SPECS[0] : findManeuverSpec;
    }

    public static boolean hasManeuverIcon(NavStepBuilder navStepBuilder) {
        ManeuverSpec findManeuverSpec = findManeuverSpec(navStepBuilder);
        // True only when a specific entry matched. A match on entry 0 itself, as for a
        // MANEUVER_UNKNOWN step, counts as no icon.
        return (findManeuverSpec == null || findManeuverSpec.equals(SPECS[0])) ? false : true;
    }

    static {
        // Array order is the match priority: within each maneuver type, entries with a set side or
        // turn type come before the unspecified-side entries that act as that type's catch-all.
        // Mirrored entries show a right-hand image flipped, e.g. entry 6 shows TURN_RIGHT mirrored
        // for a left turn.
        ManeuverSpec[] specs = new ManeuverSpec[67];
        ManeuverType maneuverType = ManeuverType.MANEUVER_UNKNOWN;
        SideOfStreet sideOfStreet = SideOfStreet.SIDE_UNSPECIFIED;
        specs[0] = new ManeuverSpec(maneuverType, sideOfStreet, false, CommonDrawables.GENERIC_MANEUVER);
        specs[1] = new ManeuverSpec(ManeuverType.DEPART, sideOfStreet, false, ManeuverDrawables.DEPART);
        // Destination on the right, then on the left through the mirrored right image, then entry
        // 4 for any other side.
        specs[2] = new ManeuverSpec(ManeuverType.DESTINATION, SideOfStreet.SIDE_RIGHT, false, ManeuverDrawables.DESTINATION_RIGHT);
        specs[3] = new ManeuverSpec(ManeuverType.DESTINATION, SideOfStreet.SIDE_LEFT, true, ManeuverDrawables.DESTINATION_RIGHT);
        specs[4] = new ManeuverSpec(ManeuverType.DESTINATION, sideOfStreet, false, CommonDrawables.DESTINATION);
        specs[5] = new ManeuverSpec(ManeuverType.NAME_CHANGE, sideOfStreet, false, ManeuverDrawables.STRAIGHT);
        specs[6] = new TurnSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.TURN_RIGHT);
        specs[7] = new TurnSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.TURN_RIGHT);
        specs[8] = new TurnSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.SLIGHT_RIGHT);
        specs[9] = new TurnSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.SLIGHT_RIGHT);
        specs[10] = new TurnSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_KEEP, true, ManeuverDrawables.KEEP_RIGHT);
        specs[11] = new TurnSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_KEEP, false, ManeuverDrawables.KEEP_RIGHT);
        // Second name for SIDE_UNSPECIFIED, used for the keep turn and the straight ramp
        // fallbacks.
        SideOfStreet sideOfStreet2 = SideOfStreet.SIDE_UNSPECIFIED;
        TurnType turnType = TurnType.TURN_KEEP;
        specs[12] = new TurnSpec(sideOfStreet2, turnType, false, ManeuverDrawables.STRAIGHT);
        specs[13] = new TurnSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.SHARP_RIGHT);
        specs[14] = new TurnSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.SHARP_RIGHT);
        // U-turns on the right side get the mirrored image; entry 16 covers every other side with
        // the plain one.
        specs[15] = new TurnSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_UTURN, true, ManeuverDrawables.U_TURN);
        specs[16] = new TurnSpec(sideOfStreet, TurnType.TURN_UTURN, false, ManeuverDrawables.U_TURN);
        specs[17] = new TurnSpec(sideOfStreet, TurnType.TURN_STRAIGHT, false, ManeuverDrawables.STRAIGHT);
        // Plain TURN entries ignore turn type, so they catch left or right turns whose type no
        // TurnSpec above matched.
        specs[18] = new ManeuverSpec(ManeuverType.TURN, SideOfStreet.SIDE_LEFT, true, ManeuverDrawables.TURN_RIGHT);
        specs[19] = new ManeuverSpec(ManeuverType.TURN, SideOfStreet.SIDE_RIGHT, false, ManeuverDrawables.TURN_RIGHT);
        specs[20] = new OnRampSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.TURN_RIGHT);
        specs[21] = new OnRampSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.TURN_RIGHT);
        specs[22] = new OnRampSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.SLIGHT_RIGHT);
        specs[23] = new OnRampSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.SLIGHT_RIGHT);
        specs[24] = new OnRampSpec(SideOfStreet.SIDE_LEFT, turnType, true, ManeuverDrawables.KEEP_RIGHT);
        specs[25] = new OnRampSpec(SideOfStreet.SIDE_RIGHT, turnType, false, ManeuverDrawables.KEEP_RIGHT);
        specs[26] = new OnRampSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.SHARP_RIGHT);
        specs[27] = new OnRampSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.SHARP_RIGHT);
        // Any on-ramp step not matched above falls to this straight icon, whatever its side or
        // turn type.
        specs[28] = new ManeuverSpec(ManeuverType.ON_RAMP, sideOfStreet2, false, ManeuverDrawables.STRAIGHT);
        specs[29] = new OffRampSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.RAMP_RIGHT);
        specs[30] = new OffRampSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.RAMP_RIGHT);
        specs[31] = new OffRampSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.SLIGHT_RIGHT);
        specs[32] = new OffRampSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.SLIGHT_RIGHT);
        specs[33] = new OffRampSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_KEEP, true, ManeuverDrawables.KEEP_RIGHT);
        specs[34] = new OffRampSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_KEEP, false, ManeuverDrawables.KEEP_RIGHT);
        specs[35] = new OffRampSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.SHARP_RIGHT);
        specs[36] = new OffRampSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.SHARP_RIGHT);
        specs[37] = new ManeuverSpec(ManeuverType.OFF_RAMP, sideOfStreet2, false, ManeuverDrawables.STRAIGHT);
        specs[38] = new ManeuverSpec(ManeuverType.UTURN, SideOfStreet.SIDE_RIGHT, true, ManeuverDrawables.U_TURN);
        specs[39] = new ManeuverSpec(ManeuverType.UTURN, sideOfStreet, false, ManeuverDrawables.U_TURN);
        specs[40] = new ManeuverSpec(ManeuverType.FORK, SideOfStreet.SIDE_LEFT, true, ManeuverDrawables.KEEP_RIGHT);
        specs[41] = new ManeuverSpec(ManeuverType.FORK, SideOfStreet.SIDE_RIGHT, false, ManeuverDrawables.KEEP_RIGHT);
        specs[42] = new ManeuverSpec(ManeuverType.MERGE, sideOfStreet, false, ManeuverDrawables.MERGE);
        specs[43] = new ManeuverSpec(ManeuverType.STRAIGHT, sideOfStreet, false, ManeuverDrawables.STRAIGHT);
        specs[44] = new ManeuverSpec(ManeuverType.FERRY, sideOfStreet, false, CommonDrawables.FERRY);
        // Entries 45–52 are the unmirrored roundabout set for right-side driving. Entries 53–60
        // are the mirrored set for left-side driving, with each side paired to the opposite-hand
        // image.
        specs[45] = new RoundaboutSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SHARP, false, ManeuverDrawables.ROUNDABOUT_SHARP_RIGHT);
        specs[46] = new RoundaboutSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_NORMAL, false, ManeuverDrawables.ROUNDABOUT_RIGHT);
        specs[47] = new RoundaboutSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.ROUNDABOUT_SLIGHT_RIGHT);
        specs[48] = new RoundaboutSpec(sideOfStreet, TurnType.TURN_STRAIGHT, false, ManeuverDrawables.ROUNDABOUT_STRAIGHT);
        specs[49] = new RoundaboutSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SLIGHT, false, ManeuverDrawables.ROUNDABOUT_SLIGHT_LEFT);
        specs[50] = new RoundaboutSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_NORMAL, false, ManeuverDrawables.ROUNDABOUT_LEFT);
        specs[51] = new RoundaboutSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SHARP, false, ManeuverDrawables.ROUNDABOUT_SHARP_LEFT);
        specs[52] = new RoundaboutSpec(sideOfStreet, TurnType.TURN_UTURN, false, ManeuverDrawables.ROUNDABOUT_U_TURN);
        specs[53] = new RoundaboutSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SHARP, true, ManeuverDrawables.ROUNDABOUT_SHARP_RIGHT);
        specs[54] = new RoundaboutSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_NORMAL, true, ManeuverDrawables.ROUNDABOUT_RIGHT);
        specs[55] = new RoundaboutSpec(SideOfStreet.SIDE_LEFT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.ROUNDABOUT_SLIGHT_RIGHT);
        specs[56] = new RoundaboutSpec(sideOfStreet, TurnType.TURN_STRAIGHT, true, ManeuverDrawables.ROUNDABOUT_STRAIGHT);
        specs[57] = new RoundaboutSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SLIGHT, true, ManeuverDrawables.ROUNDABOUT_SLIGHT_LEFT);
        specs[58] = new RoundaboutSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_NORMAL, true, ManeuverDrawables.ROUNDABOUT_LEFT);
        specs[59] = new RoundaboutSpec(SideOfStreet.SIDE_RIGHT, TurnType.TURN_SHARP, true, ManeuverDrawables.ROUNDABOUT_SHARP_LEFT);
        specs[60] = new RoundaboutSpec(sideOfStreet, TurnType.TURN_UTURN, true, ManeuverDrawables.ROUNDABOUT_U_TURN);
        // TURN_UNKNOWN entries catch enter-and-exit steps with an unspecified side, one for each
        // driving side.
        specs[61] = new RoundaboutSpec(sideOfStreet, TurnType.TURN_UNKNOWN, true, ManeuverDrawables.ROUNDABOUT);
        specs[62] = new RoundaboutSpec(sideOfStreet, TurnType.TURN_UNKNOWN, false, ManeuverDrawables.ROUNDABOUT);
        ManeuverType maneuverType2 = ManeuverType.ROUNDABOUT_ENTER;
        specs[63] = new RoundaboutSpec(maneuverType2, sideOfStreet, TurnType.TURN_UNKNOWN, true, ManeuverDrawables.ROUNDABOUT);
        specs[64] = new RoundaboutSpec(maneuverType2, sideOfStreet, TurnType.TURN_UNKNOWN, false, ManeuverDrawables.ROUNDABOUT);
        ManeuverType maneuverType3 = ManeuverType.ROUNDABOUT_EXIT;
        // Exit entries match on maneuver type and driving side alone.
        specs[65] = new RoundaboutSpec(maneuverType3, sideOfStreet, TurnType.TURN_UNKNOWN, true, ManeuverDrawables.ROUNDABOUT_EXIT);
        specs[66] = new RoundaboutSpec(maneuverType3, sideOfStreet, TurnType.TURN_UNKNOWN, false, ManeuverDrawables.ROUNDABOUT_EXIT);
        SPECS = specs;
    }
}
