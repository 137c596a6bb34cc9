package com.google.android.libraries.geo.mapcore.renderer;

/** What draws the map: o() asks it for a new frame. */
public interface ay {
    void o();
}
