/*
 * Holds the map-entry default used in WaypointSet's layout: int32 keys and int32 values, both
 * defaulting to 0 through one shared Integer.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.FieldType;
import com.google.android.libraries.navigation.internal.wire.MapEntryLite;

final class WaypointSetConstants {
    static final MapEntryLite DEFAULT_FIELDS;

    static {
        FieldType fieldType = FieldType.INT32;
        Integer forNumber = Integer.valueOf(0);
        DEFAULT_FIELDS = MapEntryLite.newDefaultInstance(fieldType, forNumber, FieldType.INT32, forNumber);
    }
}
