package com.google.android.libraries.navigation.internal.bs;

/** A model of travel time along a route: how many seconds a number of meters takes. */
public interface al {
    double a(double meters);
}
