package com.google.android.libraries.navigation.internal.dn;

/** A location update handed to the location callbacks of navigation. */
public final class ab {
}
