/*
 * Names a metric for one feature area; compute does not read the BootCountMetrics passed in and
 * returns a newly constructed BootCountHistogram on each call.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kb.BootCountHistogram;
import com.google.android.libraries.navigation.internal.kb.BootCountMetrics;

public final class SimpleDataSpec extends FeatureMetric {

    public SimpleDataSpec(String name, FeatureArea feature) {
        super(name, feature);
    }

    @Override
    public final Object compute(BootCountMetrics metrics) {
        return new BootCountHistogram();
    }
}
