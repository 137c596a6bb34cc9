package com.google.android.libraries.navigation.internal.my;

/** Watches the map's health. */
public interface a {
}
