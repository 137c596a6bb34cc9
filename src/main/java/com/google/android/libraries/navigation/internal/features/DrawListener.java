package com.google.android.libraries.navigation.internal.features;

/** Listens to the drawing of map features. */
public final class DrawListener {
}
