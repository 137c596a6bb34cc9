/*
 * Defines a named metric for one feature area whose compute step returns a new gauge from
 * BootCountMetrics and does not read the metrics passed in. Each constructor delegates to the
 * five-argument one, which hands the name and area to FeatureMetric and keeps the value mapper.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kb.BootCountMetrics;
import com.google.android.libraries.navigation.internal.kq.ValueMapper;

public final class RetryingSpec extends FeatureMetric {

    private final ValueMapper policy;

    public RetryingSpec(String name, FeatureArea feature) {
        // The defaults are 12 and 2300 with the SMALL_CACHE_LIMIT mapper, and the three- and
        // four-argument overloads fill in the same values for whatever they omit.
        this(name, feature, 12, 2300, CountNamePolicies.SMALL_CACHE_LIMIT);
    }

    public RetryingSpec(
            String name, FeatureArea feature, int maxCount, int maxAge) {
        this(name, feature, maxCount, maxAge, CountNamePolicies.SMALL_CACHE_LIMIT);
    }

    public RetryingSpec(
            String name,
            FeatureArea feature,
            int maxCount,
            int maxAge,
            ValueMapper countNamePolicy) {
        super(name, feature);
        this.policy = countNamePolicy;
    }

    public RetryingSpec(
            String name, FeatureArea feature, ValueMapper countNamePolicy) {
        this(name, feature, 12, 2300, countNamePolicy);
    }

    @Override
    public final Object compute(BootCountMetrics metrics) {
        return BootCountMetrics.newGauge();
    }
}
