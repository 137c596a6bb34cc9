package com.google.android.libraries.navigation.internal.bd;

/** The features of the route's decoration callouts. */
public interface d {
}
