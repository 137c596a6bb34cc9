/*
 * Sets DEFAULT_VALUE to 0 and constructs six RetryingSpec objects under
 * FeatureArea.LOCATION_ATTRIBUTION in one static block, run once at first class initialization.
 */
package com.google.android.libraries.navigation.internal.kd;

/**
 * Metrics related to location attribution.
 */
public final class LocationAttributionMetrics {
	/**
	 * Assigned in the static block rather than inline, so it is not a compile-time constant: other
	 * classes read it at run time, triggering this class's initialization.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		// Specs constructed without being kept in a field.
		new RetryingSpec("LocationAttributionOnDuration", FeatureArea.LOCATION_ATTRIBUTION, 4, 2025);
		new RetryingSpec("LocationAttributionActivitySensorsOnDuration", FeatureArea.LOCATION_ATTRIBUTION, 4, 2025);
		new RetryingSpec("LocationAttributionGpsStatusListenerOnDuration", FeatureArea.LOCATION_ATTRIBUTION, 4, 2025);
		new RetryingSpec("LocationAttributionNetworkLocationListenerOnDuration", FeatureArea.LOCATION_ATTRIBUTION, 4, 2025);
		new RetryingSpec("LocationAttributionLocationSensorsOnDuration", FeatureArea.LOCATION_ATTRIBUTION, 4, 2025);
		new RetryingSpec("LocationAttributionNavonlySensorsOnDuration", FeatureArea.LOCATION_ATTRIBUTION, 4, 2025);
	}
}
