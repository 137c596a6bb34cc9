/*
 * Map feature kinds, each exposing its code through getCode for SerializableCoded; INCIDENT, with
 * code 1, is the only kind.
 */
package com.google.android.libraries.navigation.internal.types;

import com.google.android.libraries.navigation.internal.yd.SerializableCoded;

/** The kinds of map features, by code. */
public enum FeatureType implements SerializableCoded {
    INCIDENT(1);

    public final int code;

    FeatureType(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
