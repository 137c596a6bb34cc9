/*
 * Subclasses pass a name and a feature area to the constructor, which keeps them in public final
 * fields without checks, and implement compute to produce the recorder from a BootCountMetrics.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kb.BootCountMetrics;

/** The readable name of a metric spec (see aa): a name, its feature area, and its recorder. */
public abstract class FeatureMetric {
    public final String name;
    public final FeatureArea feature;

    protected FeatureMetric(String name, FeatureArea feature) {
        this.name = name;
        this.feature = feature;
    }

    /** The recorder this metric writes through. */
    public abstract Object compute(BootCountMetrics metrics);
}
