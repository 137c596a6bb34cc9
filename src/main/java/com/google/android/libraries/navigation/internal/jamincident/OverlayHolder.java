/*
 * Only stores the Lazy; resolving it is left to whoever reads markerManager.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.aes.Lazy;

/** Holds the overlay's marker manager, made when first needed. */
public final class OverlayHolder {
    public final Lazy markerManager;

    public OverlayHolder(Lazy markerManager) {
        this.markerManager = markerManager;
    }
}
