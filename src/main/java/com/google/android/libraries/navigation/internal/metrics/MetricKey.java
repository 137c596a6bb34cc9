/*
 * Names the histograms that recorded metric values go into; it has a single constant.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** The histograms metrics are recorded in. */
public enum MetricKey {
    SERVICE_STATUS
}
