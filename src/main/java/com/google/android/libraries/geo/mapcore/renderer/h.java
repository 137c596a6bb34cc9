package com.google.android.libraries.geo.mapcore.renderer;

/** The layout of a texture atlas. */
public interface h {
    /** The atlas entry (a g for a loaded image). */
    Object b();
}
