package com.google.android.apps.gmm.location.navigation;

/** Tracks the owner of navigation; subscribed to navigation ending (at.j). */
public final class OwnerTracker {
}
