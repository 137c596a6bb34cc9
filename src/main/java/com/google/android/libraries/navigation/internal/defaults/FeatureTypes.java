/*
 * Non-instantiable holder that re-exports FeatureType.INCIDENT as a SerializableCoded constant.
 */
package com.google.android.libraries.navigation.internal.defaults;

import com.google.android.libraries.navigation.internal.types.FeatureType;
import com.google.android.libraries.navigation.internal.yd.SerializableCoded;

/** The feature types markers are ranked as. */
public final class FeatureTypes {
    public static final SerializableCoded INCIDENT = FeatureType.INCIDENT;

    private FeatureTypes() {}
}
