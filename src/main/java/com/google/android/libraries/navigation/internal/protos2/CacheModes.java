/*
 * Enum with a single value that stores its wire number in value.
 */
package com.google.android.libraries.navigation.internal.protos2;

// Only one cache mode is named in the tree; fromValue gives null for any number but its own.
public enum CacheModes {
    SVG_INCIDENT_LIGHT(0);

    private final int value;

    private CacheModes(int value) {
        this.value = value;
    }

    public static CacheModes fromValue(int value) {
        // Compares against the stored number, so fromValue(0) returns SVG_INCIDENT_LIGHT.
        return value == SVG_INCIDENT_LIGHT.value ? SVG_INCIDENT_LIGHT : null;
    }
}
