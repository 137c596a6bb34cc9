/*
 * Holds a session's clock, fixed at construction, and mutable active and start-time fields that
 * this class never sets itself. setListener stores a listener in a package-private field.
 */
package com.google.android.apps.gmm.location.navigation;

/** A navigation session: whether it is active and when (by its clock) it started. */
public final class NavigationSession {
    public final com.google.android.libraries.navigation.internal.mb.b clock;
    public boolean active;
    /**
     * Zero until assigned.
     */
    public long startTimeMillis;
    LocationListener listener;

    public NavigationSession(com.google.android.libraries.navigation.internal.mb.b clock) {
        this.clock = clock;
    }

    public final void setListener(LocationListener newListener) {
        this.listener = newListener;
    }
}
