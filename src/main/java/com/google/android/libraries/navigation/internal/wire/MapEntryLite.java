/*
 * newDefaultInstance translates both FieldType arguments to fb by constant name, then builds the
 * entry. The private constructor allows no other route.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class MapEntryLite extends cv {
    private MapEntryLite(fb keyType, Object keyDefault, fb valueType, Object valueDefault) {
        super(keyType, keyDefault, valueType, valueDefault);
    }

    public static MapEntryLite newDefaultInstance(FieldType keyType, Object keyDefault, FieldType valueType, Object valueDefault) {
        // Enum valueOf throws IllegalArgumentException when fb lacks that name; INT32, for
        // example, becomes fb.INT32.
        return new MapEntryLite(fb.valueOf(keyType.name()), keyDefault, fb.valueOf(valueType.name()), valueDefault);
    }
}
