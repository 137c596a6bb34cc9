package com.google.android.libraries.navigation.internal.overlay;

/** The directions overlay manager: draws the routes of a request and their overlays. */
public class ag {
    /** A flag the overlay's parts read as they run. */
    public static int af;

    /** The cause logged with a future that did not complete in time. */
    public static final class a extends Exception {
        public a(String message) {
            super(message);
        }
    }
}
