/*
 * Derives a per-field double from a seed, unless an override for the field name is found in the
 * overrides map. Without an override, a zero seed pins every field to its minimum. Otherwise the
 * field name is hashed with the seed, scaled to a fraction, and mapped linearly onto the range
 * from minValue to maxValue.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.xn.lw;

import java.nio.charset.Charset;
import java.util.Map;

public final class ConfigLookup {
    private final String tag;
    public final long seed;
    private final Map overrides;

    public ConfigLookup(long seed) {
        this.seed = seed;
        this.tag = "";
        this.overrides = lw.b;
    }

    public final double getDouble(String fieldName, double minValue, double maxValue) {
        // An override string wins outright and is parsed as is, so it can fall outside the given
        // range.
        String property = (String) this.overrides.get(fieldName);
        if (property != null) {
            return Double.parseDouble(property);
        }
        long seed = this.seed;
        // A zero seed skips hashing and always yields the lower bound.
        if (seed == 0) {
            return minValue;
        }
        com.google.android.libraries.navigation.internal.xz.ac hashFunction = new com.google.android.libraries.navigation.internal.xz.ac(seed, 1L);
        // The hash is divided by a constant to get a fraction. With center and half-width as
        // passed, the ends come out at exactly minValue and maxValue. For example, min 2, max 6
        // and fraction 0.25 give 2*0.75 + 6*0.25 = 3.
        return interpolate(com.google.android.libraries.navigation.internal.yl.o.a(hashFunction.a(fieldName, Charset.forName("UTF-8")).c()).doubleValue()
                / com.google.android.libraries.navigation.internal.yl.o.a.doubleValue(), (minValue + maxValue) / 2.0d, (maxValue - minValue) / 2.0d);
    }

    /**
     * The result spans center - halfWidth at fraction 0 to center + halfWidth at 1; e.g. 0.5, 10, 2
     * gives 10.
     */
    private static double interpolate(double fraction, double center, double halfWidth) {
        return (center - halfWidth) * (1.0d - fraction) + (center + halfWidth) * fraction;
    }
}
