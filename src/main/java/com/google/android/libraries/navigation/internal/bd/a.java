package com.google.android.libraries.navigation.internal.bd;

/** The flags of the route's decoration callouts. */
public interface a {
}
