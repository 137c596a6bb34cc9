/*
 * Holds what a jam label click needs: the owning manager, whether to expand or fold, and which
 * jam.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.mapobjects.MarkerClickListener;

/** The click listener of a jam label: tapping it expands the jam (or folds it back). */
final class JamLabelClickListener implements MarkerClickListener {
    final IncidentOverlayManager manager;
    final boolean expand;
    final String jamId;

    /**
     * The expand flag is fixed when the listener is created, so switching between expand and fold
     * means creating a new listener.
     */
    JamLabelClickListener(IncidentOverlayManager manager, boolean expand, String jamId) {
        this.manager = manager;
        this.expand = expand;
        this.jamId = jamId;
    }
}
