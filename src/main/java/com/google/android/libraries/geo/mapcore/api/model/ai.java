package com.google.android.libraries.geo.mapcore.api.model;

/** A line through points of the world map. */
public final class ai {
}
