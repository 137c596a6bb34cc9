/*
 * Holds two references set from outside, a listener and a provider, with no logic beyond the
 * setters.
 */
package com.google.android.apps.gmm.location.navigation;

/** The source of satellite fixes (dn.ad, dn.p, dn.v, dh.p) for the pipeline, its listener, and its provider. */
public final class SatelliteSource {
    LocationListener listener;
    /** The provider the fixes come from; none until one is set. */
    public Object provider;

    public final void setListener(LocationListener newListener) {
        this.listener = newListener;
    }

    /**
     * Accepts any object, null included. A later call replaces the earlier provider.
     */
    public final void setProvider(Object provider) {
        this.provider = provider;
    }
}
