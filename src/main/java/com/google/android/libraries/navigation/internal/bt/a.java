package com.google.android.libraries.navigation.internal.bt;

/** The map data made for a request's routes, handed to the overlay manager's callback. */
public final class a {
}
