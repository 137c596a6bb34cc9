package com.google.android.libraries.geo.mapcore.renderer;

/** A pool that texture sources are kept in. */
public interface ae {}
