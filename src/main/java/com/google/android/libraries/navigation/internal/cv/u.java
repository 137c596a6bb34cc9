/*
 * Sink that receives a route's finished callouts in one call.
 */
package com.google.android.libraries.navigation.internal.cv;

/** Takes the callouts: for each leg id, for each step index, the step's callout legends. */
public interface u {
    /**
     * Receives every leg at once in a single map.
     */
    void k(com.google.android.libraries.navigation.internal.xn.ez calloutsByLeg);
}
