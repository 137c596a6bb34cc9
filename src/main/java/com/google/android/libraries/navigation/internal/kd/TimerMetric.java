/*
 * Chooses its recorder the same way CounterMetric does: compute ignores the metrics passed in and
 * calls BootCountMetrics.newGauge() again each time.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kb.BootCountMetrics;

/** A metric of durations, recorded through timers. */
public final class TimerMetric extends FeatureMetric {
    public TimerMetric(String name, FeatureArea feature, int maxResolutionLog2, int maxMeasurementSeconds) {
        super(name, feature);
    }

    @Override
    public final Object compute(BootCountMetrics metrics) {
        return BootCountMetrics.newGauge();
    }
}
