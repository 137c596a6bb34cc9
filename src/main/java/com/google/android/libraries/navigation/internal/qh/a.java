package com.google.android.libraries.navigation.internal.qh;

/** The configuration of the map's layers. */
public interface a {
}
