/*
 * Constants that name R.drawable resources, one per maneuver kind, for callers that need an icon
 * id. The class computes nothing and is never instantiated.
 */
package com.google.android.libraries.navigation.internal.maneuvericons;

import com.google.android.libraries.navigation.R;

/** Drawable ids of the maneuver icons; left-hand icons mirror the right-hand ones. */
public final class ManeuverDrawables {
    public static final int DEPART = R.drawable.ic_maneuver_depart;
    /**
     * Only a right-hand destination id exists; no left destination is declared.
     */
    public static final int DESTINATION_RIGHT = R.drawable.ic_maneuver_destination_right;
    public static final int STRAIGHT = R.drawable.ic_maneuver_straight;
    public static final int TURN_RIGHT = R.drawable.ic_maneuver_turn_right;
    public static final int SLIGHT_RIGHT = R.drawable.ic_maneuver_slight_right;
    public static final int KEEP_RIGHT = R.drawable.ic_maneuver_keep_right;
    public static final int SHARP_RIGHT = R.drawable.ic_maneuver_sharp_right;
    /**
     * U_TURN, MERGE and DEPART carry no side, so each has a single id.
     */
    public static final int U_TURN = R.drawable.ic_maneuver_u_turn;
    public static final int RAMP_RIGHT = R.drawable.ic_maneuver_ramp_right;
    public static final int MERGE = R.drawable.ic_maneuver_merge;
    public static final int ROUNDABOUT_SHARP_RIGHT = R.drawable.ic_maneuver_roundabout_sharp_right;
    public static final int ROUNDABOUT_RIGHT = R.drawable.ic_maneuver_roundabout_right;
    public static final int ROUNDABOUT_SLIGHT_RIGHT = R.drawable.ic_maneuver_roundabout_slight_right;
    public static final int ROUNDABOUT_STRAIGHT = R.drawable.ic_maneuver_roundabout_straight;
    /**
     * Roundabout turns, unlike plain turns, declare left ids of their own, from slight left
     * through sharp left.
     */
    public static final int ROUNDABOUT_SLIGHT_LEFT = R.drawable.ic_maneuver_roundabout_slight_left;
    public static final int ROUNDABOUT_LEFT = R.drawable.ic_maneuver_roundabout_left;
    public static final int ROUNDABOUT_SHARP_LEFT = R.drawable.ic_maneuver_roundabout_sharp_left;
    public static final int ROUNDABOUT_U_TURN = R.drawable.ic_maneuver_roundabout_u_turn;
    /**
     * Two roundabout ids with no turn direction follow the directional ones.
     */
    public static final int ROUNDABOUT = R.drawable.ic_maneuver_roundabout;
    public static final int ROUNDABOUT_EXIT = R.drawable.ic_maneuver_roundabout_exit;

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private ManeuverDrawables() {}
}
