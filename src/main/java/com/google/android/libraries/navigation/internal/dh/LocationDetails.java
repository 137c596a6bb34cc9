package com.google.android.libraries.navigation.internal.dh;

/** What is known about a location beyond its position: d is the label of its road. */
public class LocationDetails {
    public ad d;
}
