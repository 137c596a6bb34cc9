/*
 * An immutable holder of one host reference, fixed when it is constructed.
 */
package com.google.android.apps.gmm.location.navigation;

/** The pipeline's listener on the host it runs in. */
public final class HostListener {
    public final Object host;

    public HostListener(Object host) {
        this.host = host;
    }
}
