/*
 * Implementations must supply recordBoolean and getTimer; histogramFor has a default.
 */
package com.google.android.libraries.navigation.internal.kc;

import com.google.android.libraries.navigation.internal.kb.BootCountHistogram;
import com.google.android.libraries.navigation.internal.metrics.Metric;
import com.google.android.libraries.navigation.internal.metrics.MetricKey;
import com.google.android.libraries.navigation.internal.metrics.MetricTimer;

/** Receives the metrics of a session. */
public interface SessionListener {
    void recordBoolean(Metric metric, boolean value);

    /** The timer of the metric. */
    MetricTimer getTimer(Metric metric);

    /** The histogram of the key. */
    default Object histogramFor(MetricKey key) {
        // The key is ignored and a new histogram is made on every call, so two calls for one key
        // record into separate sample lists unless an implementation overrides this.
        return new BootCountHistogram();
    }
}
