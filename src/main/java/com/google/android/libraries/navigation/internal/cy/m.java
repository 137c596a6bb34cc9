package com.google.android.libraries.navigation.internal.cy;

/** The attributes a road segment can carry, in the order of their kind numbers (1 to 14). */
public enum m {
    UNKNOWN,
    HEIGHT_RESTRICTION,
    WEIGHT_RESTRICTION,
    MARKED_BIKE_LANE,
    COMBINED_BIKE_LANE,
    STAIRS,
    TRUCKS_PROHIBITED_RESTRICTION,
    HAZMAT_RESTRICTION,
    HOV,
    UNPAVED_ROAD,
    FLYOVER,
    LOW_DATA_QUALITY_ZONE,
    ICY_ROAD,
    NARROW_ROAD,
    ETC_ONLY_TOLL_GATE
}
