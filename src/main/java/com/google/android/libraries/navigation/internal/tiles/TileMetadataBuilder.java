/*
 * Builds TileMetadata messages, always starting from the shared default instance made in
 * TileMetadata's static initializer.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TileMetadataBuilder extends bd implements dd {
    public TileMetadataBuilder() {
        super(TileMetadata.DEFAULT_INSTANCE);
    }
}
