/*
 * Implementers receive each NavData through update; no return value reports the outcome.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.data.NavData;

/** Guides along the chosen route; takes each new navigation data. */
public interface RouteManager {
    void update(NavData data);
}
