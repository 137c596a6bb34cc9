package com.google.android.libraries.navigation.internal.yy;

/** Maneuver types of route steps. */
public enum j {
    DESTINATION,
    DEPART,
    NAME_CHANGE,
    TURN,
    UTURN,
    FORK,
    MERGE,
    STRAIGHT,
    FERRY,
    FERRY_TRAIN,
    ROUNDABOUT_ENTER,
    ROUNDABOUT_EXIT,
    ROUNDABOUT_ENTER_AND_EXIT,
    ON_RAMP,
    OFF_RAMP
}
