package com.google.android.libraries.geo.mapcore.api.model;

/** The source of the map's tile models. */
public interface ay {
}
