/*
 * Declares ten metric handles under FeatureArea.BLUE_DOT_STABILITY: six SimpleDataSpec entries for
 * GPS status, accuracy and jump distributions, and four EventMetric entries for jump distances.
 * Both jump groups cover before and after the mapinfo transform, each with an indoor variant and a
 * plain one.
 */
package com.google.android.libraries.navigation.internal.kd;

/** Blue dot stability metrics for the mapinfo transform. */
public final class MapinfoTransformMetrics {
	public static final SimpleDataSpec GPS_STATUS_LISTENER_MAPINFO_TRANSFORM = new SimpleDataSpec("GpsStatusListenerMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	/**
	 * The four JumpDistribution fields form a before/after by indoor/plain grid; the EventMetric
	 * fields at the end repeat the same grid, so a new case needs one field in each group.
	 */
	public static final SimpleDataSpec JUMP_DISTRIBUTION_AFTER_MAPINFO_TRANSFORM = new SimpleDataSpec("JumpDistributionAfterMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final SimpleDataSpec JUMP_DISTRIBUTION_BEFORE_MAPINFO_TRANSFORM = new SimpleDataSpec("JumpDistributionBeforeMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final SimpleDataSpec JUMP_DISTRIBUTION_INDOOR_AFTER_MAPINFO_TRANSFORM = new SimpleDataSpec("JumpDistributionIndoorAfterMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final SimpleDataSpec JUMP_DISTRIBUTION_INDOOR_BEFORE_MAPINFO_TRANSFORM = new SimpleDataSpec("JumpDistributionIndoorBeforeMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final SimpleDataSpec LOCATION_ACCURACY_DISTRIBUTION_MAPINFO_TRANSFORM = new SimpleDataSpec("LocationAccuracyDistributionMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final EventMetric LOCATION_JUMP_DISTANCE_AFTER_MAPINFO_TRANSFORM = new EventMetric("LocationJumpDistanceAfterMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final EventMetric LOCATION_JUMP_DISTANCE_BEFORE_MAPINFO_TRANSFORM = new EventMetric("LocationJumpDistanceBeforeMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final EventMetric LOCATION_JUMP_DISTANCE_INDOOR_AFTER_MAPINFO_TRANSFORM = new EventMetric("LocationJumpDistanceIndoorAfterMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
	public static final EventMetric LOCATION_JUMP_DISTANCE_INDOOR_BEFORE_MAPINFO_TRANSFORM = new EventMetric("LocationJumpDistanceIndoorBeforeMapinfoTransform", FeatureArea.BLUE_DOT_STABILITY);
}
