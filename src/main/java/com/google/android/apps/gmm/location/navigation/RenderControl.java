/*
 * A plain holder with no methods. A separate flag is needed because the float's default of 0
 * cannot by itself mark "not set".
 */
package com.google.android.apps.gmm.location.navigation;

/** The last bearing a fix carried, kept for fixes without one during active navigation. */
public final class RenderControl {
    public boolean hasLastValue;
    public float lastValue;
}
