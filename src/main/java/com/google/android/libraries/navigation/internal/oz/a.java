package com.google.android.libraries.navigation.internal.oz;

/** The points of interest shown on the map changed. */
public final class a {
}
