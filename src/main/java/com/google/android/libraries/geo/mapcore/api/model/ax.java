/*
 * Plain enum of three values with no fields or logic.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** Where the data of a map tile came from. */
public enum ax {
    UNKNOWN,
    UPDATED_FROM_NETWORK_DATA_UNCHANGED,
    OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED
}
