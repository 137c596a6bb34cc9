/*
 * compute ignores its argument and builds a new BootCountHistogram on every call, so samples
 * recorded through one result never appear in another.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kb.BootCountHistogram;
import com.google.android.libraries.navigation.internal.kb.BootCountMetrics;

/** A metric counting events. */
public final class EventMetric extends FeatureMetric {
    public EventMetric(String name, FeatureArea feature) {
        super(name, feature);
    }

    @Override
    public final Object compute(BootCountMetrics metrics) {
        return new BootCountHistogram();
    }
}
