/*
 * Names the measurements the renderer records, one enum constant per metric.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** The metrics the renderer records. */
public enum Metric {
    ACCESSIBILITY_ENABLED,
    BUILDING_RENDER_TIME,
}
