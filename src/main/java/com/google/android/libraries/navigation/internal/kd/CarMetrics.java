/*
 * Declares the car feature area's timing specs in one static initializer, building RetryingSpec
 * and TimerMetric objects tagged with FeatureArea.CAR in textual order when CarMetrics is first
 * initialized. Only CAR_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME is reachable from outside, and
 * reading that field is what triggers the whole block. If any constructor here throws, class
 * initialization fails and later accesses to the class fail too.
 */
package com.google.android.libraries.navigation.internal.kd;

/**
 * Metrics for the car feature area.
 */
public final class CarMetrics {
	/**
	 * Blank final, so the compiler requires exactly one assignment in the static block below; it
	 * holds the TimerMetric named CarActivityCreationToFirstMapTileTime.
	 */
	public static final TimerMetric CAR_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME;

	static {
		// Only the first map tile spec is kept in a field; the others are just constructed.
		new RetryingSpec("CarApplicationInitToOnCreateCompletedTime", FeatureArea.CAR, 4, 2024);
		new RetryingSpec("CarActivityOnCreateTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToFirstFrameRenderStartTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToResumeTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToFirstFullUiFrameRenderStartTime", FeatureArea.CAR, 4, 2024);
		// The assignment sits mid-block, so the five constructions above it finish before the
		// field gets its value and the remaining ones run afterwards.
		CAR_ACTIVITY_CREATION_TO_FIRST_MAP_TILE_TIME = new TimerMetric("CarActivityCreationToFirstMapTileTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityRestartToResumeTime", FeatureArea.CAR, 4, 2024);
		new RetryingSpec("CarClusterActivityOnCreateTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarClusterActivityCreationToResumeTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarClusterActivityRestartToResumeTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarNavigationProviderServiceCreationToGmmCarActivityCreationTime", FeatureArea.CAR, 4, 2024);
		new RetryingSpec("CarNavigationProviderServiceOnCreateTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToRecentPlaceSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToKeyboardOpenedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToFavoritePlaceSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToStarredPlaceSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToWantToGoPlaceSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToCustomListPlaceSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToTravelPlansPlaceSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToNicknamedPlaceSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToContactAddressSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToCategoryGasStationSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToCategoryRestaurantSelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToCategoryGrocerySelectedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToCategoryCafeSelectedTime", FeatureArea.CAR, 4, 2024);
		new RetryingSpec("CarRecentsLastInteractionElapsedTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarActivityCreationToDelayedUiStartTime", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarLimitedMapsNonMapHopToNextStart", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarLimitedMapsMapTapHopToNextStart", FeatureArea.CAR, 4, 2024);
		new TimerMetric("CarDestinationInputCreationToNavigationStartedTime", FeatureArea.CAR, 4, 2024);

		// Privacy metrics.
		new TimerMetric("CarPrivacyFirstRunTasksReadBlockingUiThreadTimer", FeatureArea.CAR, 4, 2024);

		// SendToCar.
		new TimerMetric("CarResumeFromRamToNetworkConnected", FeatureArea.CAR, 12, 2024);
		// Like the timer just above, these SendToCar entries pass 12 as the third argument instead
		// of the 4 used earlier in the block.
		new RetryingSpec("CarMapsStartToSendToCarNotificationTime", FeatureArea.CAR, 12, 2024);
		new RetryingSpec("CarSendToCarColdBootNetworkConnectedToNotificationRecieved", FeatureArea.CAR, 12, 2024);
		new RetryingSpec("CarSendToCarResumeFromRamNetworkConnectedToNotificationRecieved", FeatureArea.CAR, 12, 2024);
		new TimerMetric("CarSendToCarNotificationDisplayToTapTime", FeatureArea.CAR, 12, 2025);
		new TimerMetric("CarSendToCarIntentParsingTime", FeatureArea.CAR, 12, 2024);
		new TimerMetric("CarSendToCarLoadRouteOverviewTime", FeatureArea.CAR, 12, 2024);
	}
}
