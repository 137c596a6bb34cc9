package com.google.android.libraries.navigation.internal.jamincident;

/** A stretch of route a style is picked for. */
public interface bh {
}
