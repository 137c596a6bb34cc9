package com.google.android.libraries.navigation.internal.rn;

/** A point of interest shown along the route. */
public class g {
}
