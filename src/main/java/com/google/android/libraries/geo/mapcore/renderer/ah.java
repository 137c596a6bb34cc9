package com.google.android.libraries.geo.mapcore.renderer;

/** A kind of entity the renderer draws; a() is its number. */
public interface ah {
    int a();
}
