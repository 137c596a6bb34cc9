/*
 * A single-callback interface. LocationPipeline implements it by keeping the latest event as
 * lastStatus.
 */
package com.google.android.apps.gmm.location.navigation;

/** Receives the location-status events of the navigation tracker. */
public interface LocationListener {
    void onEvent(com.google.android.libraries.navigation.internal.abd.aw event);
}
