/*
 * Forwards an aes.a to the md.b superclass constructor and adds nothing else; the private
 * constructor makes the static create method the only way to build one outside the class.
 */
package com.google.android.libraries.navigation.internal.metadata;

import com.google.android.libraries.navigation.internal.aes.a;

/** Factory of the map metadata: the executors' thread priority, the country binding's if present (an md.b). */
public final class MapMetadataFactory extends com.google.android.libraries.navigation.internal.md.b {
    private MapMetadataFactory(a countryProvider) {
        super(countryProvider);
    }

    public static MapMetadataFactory create(a countryProvider) {
        return new MapMetadataFactory(countryProvider);
    }
}
