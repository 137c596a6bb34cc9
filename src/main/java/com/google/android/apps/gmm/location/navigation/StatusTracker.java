package com.google.android.apps.gmm.location.navigation;

/** Tracks the satellite status (dn.ai) of the fixes. */
public final class StatusTracker {
}
