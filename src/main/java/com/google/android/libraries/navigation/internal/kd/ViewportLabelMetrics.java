/*
 * Holds one CounterMetric for viewport label resolution time, tagged FeatureArea.VECTOR_SERVING.
 */
package com.google.android.libraries.navigation.internal.kd;

/**
 * Metrics related to viewport labels.
 */
public final class ViewportLabelMetrics {
    public static final CounterMetric VIEWPORT_LABEL_RESOLUTION_TIME = new CounterMetric("ViewportLabelResolutionTime", FeatureArea.VECTOR_SERVING, 10, 2025);
}
