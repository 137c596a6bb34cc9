/*
 * Lists eight parameter groups alphabetically; their ordinal values depend on this declaration
 * order.
 */
package com.google.android.libraries.navigation.internal.protos2;

/** The groups of client parameters that can be fetched. */
public enum ep {
    ENABLE_FEATURES,
    EXPERIMENT_ATTRIBUTION_MAP,
    LOGGING,
    MAPS_ACTIVITIES,
    PAINT_PARAMETERS,
    PARTNER_APPS,
    TRIGGER_EXPERIMENT_ID,
    VECTOR_MAPS
}
