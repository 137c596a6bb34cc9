/*
 * Road-attribute kinds whose declaration order fixes each ordinal, so inserting or reordering
 * constants shifts every later ordinal.
 */
package com.google.android.libraries.navigation.internal.cy;

/**
 * The attributes a road segment can carry. The truck restrictions take ordinals 6 (height),
 * 7 (weight), 8 (hazardous materials) and 10 (trucks prohibited), the ones the route's callouts
 * (cx.d) make callouts of: keep them there.
 */
public enum m {
    UNKNOWN,
    MARKED_BIKE_LANE,
    COMBINED_BIKE_LANE,
    STAIRS,
    HOV,
    UNPAVED_ROAD,
    HEIGHT_RESTRICTION,
    WEIGHT_RESTRICTION,
    HAZMAT_RESTRICTION,
    /**
     * FLYOVER holds ordinal 9, between the truck restrictions; moving it would shift
     * TRUCKS_PROHIBITED_RESTRICTION off 10.
     */
    FLYOVER,
    TRUCKS_PROHIBITED_RESTRICTION,
    LOW_DATA_QUALITY_ZONE,
    ICY_ROAD,
    NARROW_ROAD,
    ETC_ONLY_TOLL_GATE
}
