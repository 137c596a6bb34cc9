/*
 * Turns a notification's numeric id into a NotificationSettings value through a fixed table from
 * NotificationType numbers to NotificationCategory constants. The static initializer fills
 * categoryMap once, when the class is initialized, so the table is complete before any instance
 * exists. The constructor copies the id out of a SimpleNotificationSource. buildSettings then
 * looks that id up in categoryMap, takes the matched category's items, and passes them through
 * er.p into the settings builder. When the lookup yields no category, or the category carries no
 * items, the settings are built without touching items.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.ez;

/**
 * Each instance holds one id for its whole life, while categoryMap is shared by all instances;
 * within this class the map is read only in buildSettings.
 */
public class NotificationCategoryMapper {
    /**
     * Assigned once, at the end of the static initializer. Keys are NotificationType number values
     * and values are NotificationCategory constants, with many keys sharing one category, such as
     * the 22 offline types that all point at OFFLINE_MAPS. It is public, so code elsewhere may
     * read it too.
     */
    public static final ez categoryMap;
    /**
     * Although named as a category id, it is used as the lookup key into categoryMap, whose keys
     * are NotificationType numbers; being final, it is set once by the constructor and never
     * changed.
     */
    private final int categoryId;

    /**
     * Builds settings in three steps: look the stored id up, pull the category's item list if one
     * was found, then fill and build a fresh builder; each call makes its own builder, so repeated
     * calls share no builder state.
     */
    public final NotificationSettings buildSettings() {
        // Worked case: an id equal to NotificationType.PHOTO_TAKEN.number leads get to the entry
        // stored for SHARE_TAG_PHOTOS, and an id equal to PLACE_QA_MERCHANT.number leads to
        // MESSAGES_FROM_MERCHANT; that category's items then feed the builder.
        int i = this.categoryId;
        // The cast assumes each stored value is a NotificationCategory, which holds for every
        // entry put in the static block; a null result is allowed and handled below rather than
        // thrown on.
        NotificationCategory category = (NotificationCategory) categoryMap.get(i);
        er list;

        // A missing category and a category whose items field is null end the same way: list stays
        // null and the builder's items keep whatever value the builder started with.
        if (category == null) {
            list = null;
        } else {
            list = category.items;
        }

        // Obtained fresh on every call; it is created even when no category matched, so an
        // unmatched id still reaches build() instead of returning early.
        NotificationSettingsBuilder settingsBuilder = NotificationSettings.builder();

        // Skipping this block leaves the builder's own items value in place; this method never
        // writes null into it.
        if (list != null) {
            // The category's list is passed through er.p first, and that call's result is what the
            // builder stores. The next statement casts the builder to
            // NotificationSettingsBuilderImpl and writes its items field directly, so it throws
            // ClassCastException if NotificationSettings.builder() returns any other builder type.
            er collectionExtensions = er.p(list);

            ((NotificationSettingsBuilderImpl) settingsBuilder).items = collectionExtensions;
        }
        // build() is reached on both paths, with or without items, so its result is what this
        // method returns in every non-throwing case.
        return settingsBuilder.build();
    }

    /**
     * The parameter is declared as the abstract NotificationSource, but only a
     * SimpleNotificationSource gets through: any other subclass fails the cast with
     * ClassCastException, and a null source passes the cast but throws NullPointerException when
     * its field is read.
     */
    public NotificationCategoryMapper(NotificationSource notificationSource) {
        // Reads the categoryId field straight off the subclass instead of calling getCategoryId(),
        // so only the field's value at construction time is kept and any logic in that method is
        // bypassed.
        this.categoryId = ((SimpleNotificationSource) notificationSource).categoryId;
    }

    // Maps each notification type number to the category it is shown under.
    static {
        // Every pairing below is recorded on this one ev instance, and categoryMap is assigned
        // only from its e() result at the end of the block; if any NotificationType access or f
        // call here throws, class initialization fails with ExceptionInInitializerError.
        ev mapBuilder = new ev();

        // Each call pairs NotificationType.X.number, used as the key, with a NotificationCategory
        // constant; several keys share one category, so the table maps many types to one category.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.ACCOUNT_SETTINGS.number, NotificationCategory.ACCOUNT_SETTINGS);
        // ANNOUNCEMENTS falls under NEW_ON_MAPS, so a lookup for that type returns the NEW_ON_MAPS
        // items.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.ANNOUNCEMENTS.number, NotificationCategory.NEW_ON_MAPS);
        // This line and the seven after it, through READY_FOR_PICKUP, form a run of eight
        // pickup-order types, all sent to ORDER_PICKUP, so buildSettings returns the same items
        // for any of them.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.ADD_YOUR_PICKUP_ORDER.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LAST_CHANCE_FOR_PICKUP.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PICKUP_ORDER_ADDED.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PICKUP_ORDER_CANCELED.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PICKUP_ORDER_CHECK_IN.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PICKUP_ORDER_REMINDER.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PICKUP_ORDER_WAITING_TO_BE_ADDED.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.READY_FOR_PICKUP.number, NotificationCategory.ORDER_PICKUP);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.AT_A_PLACE_SAMPLE.number, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        // Business types are split: BUSINESS_LISTINGS and INSIGHTS_BUSINESS_NOTIFICATION go to
        // YOUR_BUSINESS, while BUSINESS_OWNER_HOURS on the next line goes to
        // MESSAGES_FROM_MERCHANT.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.BUSINESS_LISTINGS.number, NotificationCategory.YOUR_BUSINESS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.INSIGHTS_BUSINESS_NOTIFICATION.number, NotificationCategory.YOUR_BUSINESS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.BUSINESS_OWNER_HOURS.number, NotificationCategory.MESSAGES_FROM_MERCHANT);
        // CAR_ROADBLOCK_FIRST_RUN is the only type sent to NAVIGATION_URGENT; the other navigation
        // types, such as NAVIGATION_PROMPTS and LIVE_TRIPS_STATUS, go to
        // NAVIGATION_PRIORITY_BASED.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.CAR_ROADBLOCK_FIRST_RUN.number, NotificationCategory.NAVIGATION_URGENT);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.CONTRIBUTION_IMPACT_MILESTONE.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        // DESKTOP_CALL, SEND_TO_PHONE, TRANSIT_GUIDANCE and TRANSIT_REROUTING are the four types
        // mapped to MAPS_FEATURES_URGENT.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.DESKTOP_CALL.number, NotificationCategory.MAPS_FEATURES_URGENT);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.EDIT_PUBLISHED.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        // EMPLOYEE_HOURS goes to PLACES_YOU_VISITED, a category it shares with PLACE_QA, RIDDLER
        // and UGC_AT_A_PLACE_POI_WIZARD_NOTIFICATION.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.EMPLOYEE_HOURS.number, NotificationCategory.PLACES_YOU_VISITED);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.FOOD_REMINDER.number, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.IN_APP_SHARE.number, NotificationCategory.MESSAGES_FROM_MERCHANT);
        // JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED joins the location-sharing entries below
        // under GOOGLE_LOCATION_SHARING_FRIENDS, not under a navigation category.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED.number, NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        // LIVE_TRIPS_STATUS and LIVE_TRIPS_END_TRIP share NAVIGATION_PRIORITY_BASED with
        // NAVIGATION_PROMPTS and NAVIGATION_STATUS, four types in all.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LIVE_TRIPS_STATUS.number, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LIVE_TRIPS_END_TRIP.number, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCAL_DISCOVERY_AT_A_PLACE.number, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCAL_DISCOVERY_NEW_POST.number, NotificationCategory.NEW_TRENDING_PLACES);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCAL_DISCOVERY_WELCOME_TO_DESTINATION.number, NotificationCategory.NEARBY_PLACES_EVENTS);
        // LOCAL_EVENT is the only entry for TRAFFIC_FROM_NEARBY_EVENTS. The LOCAL_DISCOVERY types
        // around it go to NEARBY_PLACES_EVENTS, or, for LOCAL_DISCOVERY_NEW_POST alone, to
        // NEW_TRENDING_PLACES.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCAL_EVENT.number, NotificationCategory.TRAFFIC_FROM_NEARBY_EVENTS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCAL_GUIDES_PERKS.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        // The sharing types split across three categories: SHARED_LOCATION_RECEIVED and
        // GEOFENCE_ALERT_TRIGGERED go to GOOGLE_LOCATION_SHARING_FRIENDS, ONGOING_BURSTING alone
        // to GOOGLE_LOCATION_SHARING_UPDATES, and the request, salvage, reminder and
        // GEOFENCE_ALERT_CREATED types to GOOGLE_LOCATION_SHARING_YOU. A created alert and a
        // triggered alert therefore resolve to different settings.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SHARED_LOCATION_RECEIVED.number, NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCATION_SHARING_ONGOING_BURSTING.number, NotificationCategory.GOOGLE_LOCATION_SHARING_UPDATES);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SHARED_LOCATION_REQUEST.number, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        // LOCATION_SHARING_DEBUG goes to MAPS_FEATURES_DEBUG, alongside NAVIGATION_DONATE_SESSION
        // and TRANSIT_SEND_TRACK.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCATION_SHARING_DEBUG.number, NotificationCategory.MAPS_FEATURES_DEBUG);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCATION_SHARING_USER_SALVAGE_AND_RESCUE.number, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCATION_SHARING_AADC_REMINDER_NOTIFICATION.number, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_CREATED.number, NotificationCategory.GOOGLE_LOCATION_SHARING_YOU);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED.number, NotificationCategory.GOOGLE_LOCATION_SHARING_FRIENDS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.MAPS_BADGES.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        // Messages are split by sender: FROM_MERCHANT goes to MESSAGES_FROM_MERCHANT, and
        // FROM_CUSTOMER goes to MESSAGES_FROM_CUSTOMER, the only type under that category.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.BUSINESS_MESSAGE_FROM_MERCHANT.number, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.BUSINESS_MESSAGE_FROM_CUSTOMER.number, NotificationCategory.MESSAGES_FROM_CUSTOMER);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.MERCHANT_MISSED_CALLS.number, NotificationCategory.YOUR_BUSINESS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY.number, NotificationCategory.YOUR_BUSINESS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.NAVIGATION_PROMPTS.number, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.NAVIGATION_STATUS.number, NotificationCategory.NAVIGATION_PRIORITY_BASED);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.NAVIGATION_DONATE_SESSION.number, NotificationCategory.MAPS_FEATURES_DEBUG);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.NEW_BUSINESS_REVIEW.number, NotificationCategory.YOUR_BUSINESS);
        // From here through OFFLINE_MULTI_UPCOMING_TRIPS, 22 consecutive offline types all go to
        // OFFLINE_MAPS, the largest group in the table; a key of OFFLINE_DOWNLOAD_FAILED.number or
        // of OFFLINE_TRIPS.number gives buildSettings the same OFFLINE_MAPS items.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_APP_UPGRADE.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_BACKEND_CLEARED_ERROR.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_COVERAGE_LOST.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_DOWNLOAD.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_DOWNLOAD_FAILED.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_DOWNLOAD_SUCCESS.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_MAP_EXPIRED.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_REGION_EXPIRING_SOON.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_TRIP_REGION_EXPIRED.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_TRIP_REGION_EXPIRING_SOON.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_UNUSED_REGION_EXPIRED.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_UNUSED_REGION_EXPIRING_SOON.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_ONBOARDING_PROMPT.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_RECOMMENDED_REGIONS_CHANGED.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_REGION_REPLACED_FROM_GEOMETRY_CHANGE.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_REGION_SOURCES_GONE.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_TRIPS.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_UPCOMING_TRIP.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_CURRENT_TRIP.number, NotificationCategory.OFFLINE_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.OFFLINE_MULTI_UPCOMING_TRIPS.number, NotificationCategory.OFFLINE_MAPS);
        // All three parking types, including PARKING_PAYMENT_SESSION_EXPIRATION, share
        // PARKING_LOCATION.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SAVED_PARKING_LOCATION.number, NotificationCategory.PARKING_LOCATION);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SAVED_PARKING_LOCATION_EXPIRE_TIME.number, NotificationCategory.PARKING_LOCATION);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PARKING_PAYMENT_SESSION_EXPIRATION.number, NotificationCategory.PARKING_LOCATION);
        // The two PEOPLE_FOLLOW types are the only entries for YOUR_PROFILE_AND_FOLLOWING.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PEOPLE_FOLLOW_NEW_FOLLOWER.number, NotificationCategory.YOUR_PROFILE_AND_FOLLOWING);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PEOPLE_FOLLOW_NEW_REQUEST.number, NotificationCategory.YOUR_PROFILE_AND_FOLLOWING);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PHOTO_TAKEN.number, NotificationCategory.SHARE_TAG_PHOTOS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.GEO_PHOTO_UPLOADS.number, NotificationCategory.SHARE_TAG_PHOTOS);
        // GROUP_PLANNING collects PLACE_LIST_JOINED and the three SOCIAL_PLANNING types further
        // down.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PLACE_LIST_JOINED.number, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PLACE_QA.number, NotificationCategory.PLACES_YOU_VISITED);
        // The merchant variant of PLACE_QA goes to MESSAGES_FROM_MERCHANT, as does REVIEW_REPLY,
        // while plain PLACE_QA above goes to PLACES_YOU_VISITED.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.PLACE_QA_MERCHANT.number, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REVIEW_AT_A_PLACE_PLACE_REMOVED_FROM_TIMELINE.number, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        // LIKES_MILESTONES_BADGES gathers eight entries from across the table, including the
        // impact, photo-view, perks, badge and factual-impact types.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.POST_CONTRIBUTION_IMPACT.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.POST_INLINE_REVIEW_THANKS.number, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.POST_PHOTO_VIEWS.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        // The four REENGAGEMENT types all go to NEARBY_PLACES_EVENTS, joining FOOD_REMINDER, the
        // two LOCAL_DISCOVERY entries there and HERE_AT_A_PLACE_NOTIFICATION.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS.number, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS.number, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT.number, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REENGAGEMENT_PLACESHEET_TAKEOUT.number, NotificationCategory.NEARBY_PLACES_EVENTS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REVIEW_AT_A_PLACE.number, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REVIEW_AT_A_PLACE_SUBMISSION_FAILURE.number, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.REVIEW_REPLY.number, NotificationCategory.MESSAGES_FROM_MERCHANT);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.RIDDLER.number, NotificationCategory.PLACES_YOU_VISITED);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SEND_TO_PHONE.number, NotificationCategory.MAPS_FEATURES_URGENT);
        // SET_ALIAS and UPDATE_COMMUTE_TRAVEL_MODE are the two COMMUTE_PROFILE entries.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SET_ALIAS.number, NotificationCategory.COMMUTE_PROFILE);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SOCIAL_PLANNING_PLACE_ADDED.number, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SOCIAL_PLANNING_PLACE_REACTION.number, NotificationCategory.GROUP_PLANNING);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.SOCIAL_PLANNING_GROUP_SUMMARY.number, NotificationCategory.GROUP_PLANNING);
        // All three TIMELINE types resolve to GOOGLE_MAPS_TIMELINE.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TIMELINE_RECEIPTS_PARSED.number, NotificationCategory.GOOGLE_MAPS_TIMELINE);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TIMELINE_VISIT_CONFIRMATION.number, NotificationCategory.GOOGLE_MAPS_TIMELINE);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TIMELINE_WARM_WELCOME.number, NotificationCategory.GOOGLE_MAPS_TIMELINE);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TODO_LIST.number, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TODO_PHOTO.number, NotificationCategory.SHARE_TAG_PHOTOS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TODO_REVIEW.number, NotificationCategory.SUGGESTION_WRITE_REVIEW);
        // TRANSIT types split four ways: GUIDANCE and REROUTING to MAPS_FEATURES_URGENT,
        // GUIDANCE_QUESTIONS to YOUR_AREA_ROADS_TRIPS, SEND_TRACK to MAPS_FEATURES_DEBUG, and both
        // STATION types to TRANSIT_INFO_MAPS.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TRANSIT_GUIDANCE.number, NotificationCategory.MAPS_FEATURES_URGENT);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TRANSIT_GUIDANCE_QUESTIONS.number, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TRANSIT_REROUTING.number, NotificationCategory.MAPS_FEATURES_URGENT);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TRANSIT_SEND_TRACK.number, NotificationCategory.MAPS_FEATURES_DEBUG);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TRANSIT_STATION.number, NotificationCategory.TRANSIT_INFO_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.TRANSIT_STATION_FEEDBACK.number, NotificationCategory.TRANSIT_INFO_MAPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.UGC_AT_A_PLACE_POI_WIZARD_NOTIFICATION.number, NotificationCategory.PLACES_YOU_VISITED);
        // The UGC entries split between LIKES_MILESTONES_BADGES for the factual-impact pair and
        // YOUR_AREA_ROADS_TRIPS for the home-street, hero-image and post-trip-question types.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.UGC_FACTUAL_IMPACT_ADD_A_PLACE.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.UGC_FACTUAL_IMPACT_LOCATION_EDIT.number, NotificationCategory.LIKES_MILESTONES_BADGES);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.UGC_HOME_STREET.number, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.UGC_PHOTO_BECAME_PLACE_HERO_IMAGE.number, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.UGC_POST_TRIP_QUESTIONS.number, NotificationCategory.YOUR_AREA_ROADS_TRIPS);
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.UPDATE_COMMUTE_TRAVEL_MODE.number, NotificationCategory.COMMUTE_PROFILE);
        // HERE_AT_A_PLACE_NOTIFICATION, which goes to NEARBY_PLACES_EVENTS, is the last f call
        // before e() is taken.
        mapBuilder.f(com.google.android.libraries.navigation.internal.notificationtype.NotificationType.HERE_AT_A_PLACE_NOTIFICATION.number, NotificationCategory.NEARBY_PLACES_EVENTS);

        // This is the only assignment to categoryMap. It comes after every f call above, and
        // because the field is final it is never replaced later.
        categoryMap = mapBuilder.e();
    }
}
