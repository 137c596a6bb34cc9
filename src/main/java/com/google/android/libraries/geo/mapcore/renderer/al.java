package com.google.android.libraries.geo.mapcore.renderer;

/** An entity the renderer can pick. */
public interface al {
}
