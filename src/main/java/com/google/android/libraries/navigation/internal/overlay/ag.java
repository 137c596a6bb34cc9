package com.google.android.libraries.navigation.internal.overlay;

/** The directions overlay manager: draws the routes of a request and their overlays. */
public class ag {
    /** A flag the overlay's parts read as they run. */
    public static int af;

    /** Whether traffic is shown, as the traffic setting last said. */
    public boolean E;
    /** The lock the pending incident data U is read and changed under. */
    public final Object S = new Object();
    public com.google.android.libraries.navigation.internal.routing3.d U;

    /** The cause logged with a future that did not complete in time. */
    public static final class a extends Exception {
        public a(String message) {
            super(message);
        }
    }
}
