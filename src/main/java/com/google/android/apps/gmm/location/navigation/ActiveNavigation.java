/*
 * A single-method interface. LocationPipeline.refreshState passes the result of h to the sensor
 * setup.
 */
package com.google.android.apps.gmm.location.navigation;

/** Whether navigation is actively guiding. */
public interface ActiveNavigation {
    boolean h();
}
