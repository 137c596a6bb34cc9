/*
 * Presenter callbacks extended with a notification carrying a bn route event.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import com.google.android.libraries.navigation.internal.bs.bn;

public interface MapCallbacks extends PresenterCallbacks {
    void onRouteUpdated(bn event);
}
