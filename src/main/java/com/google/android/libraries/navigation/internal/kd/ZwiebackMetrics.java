/*
 * Exposes a single SimpleDataSpec, ZWIEBACK_UPDATE_CALLS, under FeatureArea.ZWIEBACK.
 */
package com.google.android.libraries.navigation.internal.kd;

public final class ZwiebackMetrics {
	public static final SimpleDataSpec ZWIEBACK_UPDATE_CALLS = new SimpleDataSpec("ZwiebackUpdateCalls", FeatureArea.ZWIEBACK);
}
