/*
 * Enum of notification categories in which every constant carries an items value of type er, built
 * by er.p from a one-element list holding that constant alone. NotificationSettings holds its
 * items in the same er type.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

import com.google.android.libraries.navigation.internal.xn.er;

import java.util.Collections;

/** The categories notifications are shown under. */
public enum NotificationCategory {
    /**
     * Constants keep their declared order, so ordinals run from ACCOUNT_SETTINGS at 0 to
     * TRANSIT_INFO_MAPS at 27; inserting or moving a constant shifts the ordinals after it.
     */
    ACCOUNT_SETTINGS,
    NEW_ON_MAPS,
    ORDER_PICKUP,
    SUGGESTION_WRITE_REVIEW,
    YOUR_BUSINESS,
    MESSAGES_FROM_MERCHANT,
    NAVIGATION_URGENT,
    LIKES_MILESTONES_BADGES,
    MAPS_FEATURES_URGENT,
    PLACES_YOU_VISITED,
    NEARBY_PLACES_EVENTS,
    GOOGLE_LOCATION_SHARING_FRIENDS,
    NAVIGATION_PRIORITY_BASED,
    NEW_TRENDING_PLACES,
    TRAFFIC_FROM_NEARBY_EVENTS,
    GOOGLE_LOCATION_SHARING_UPDATES,
    GOOGLE_LOCATION_SHARING_YOU,
    MAPS_FEATURES_DEBUG,
    MESSAGES_FROM_CUSTOMER,
    OFFLINE_MAPS,
    PARKING_LOCATION,
    YOUR_PROFILE_AND_FOLLOWING,
    SHARE_TAG_PHOTOS,
    GROUP_PLANNING,
    COMMUTE_PROFILE,
    GOOGLE_MAPS_TIMELINE,
    YOUR_AREA_ROADS_TRIPS,
    TRANSIT_INFO_MAPS;

    /** The category itself: settings built for a notification name the category they fall under. */
    public final er items = er.p(Collections.singletonList(this));
}
