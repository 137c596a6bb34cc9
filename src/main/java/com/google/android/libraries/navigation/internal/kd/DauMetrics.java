package com.google.android.libraries.navigation.internal.kd;

/** Metrics for DAU Clearcut pings. */
public final class DauMetrics {
	/**
	 * One event spec, created at class initialization and shared by every caller.
	 */
	public static final EventMetric DAU_USER_ACTION = new EventMetric("DauUserAction", FeatureArea.CLEARCUT_DAU);
}
