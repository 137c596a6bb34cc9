package com.google.android.libraries.navigation.internal.vs;

/** A value of the navigation component with nothing read from it yet. */
public final class d {
}
